/*
 * Declares a data-access contract that returns a list of ValidationEntity records and takes no
 * filtering argument.
 */
package ru.jalmetra.components.cdv.core.dao;

import java.util.List;

public interface ValidationDao {
    List<ValidationEntity> findValidationEntityList();
}
