/*
 * Repository extension point that adds ExtraOperationsRepository operations for ManejadorFormato
 * documents.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.mongo.repositories.ExtraOperationsRepository;
import com.drarenor.seaged.entities.ManejadorFormato;

public interface ManejadorFormatoCustomRepository extends ExtraOperationsRepository<ManejadorFormato> {
}
