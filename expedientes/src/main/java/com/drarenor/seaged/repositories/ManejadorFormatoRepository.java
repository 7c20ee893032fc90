/*
 * Spring Data MongoDB repository for ManejadorFormato keyed by String ids, also exposing the extra
 * custom operations.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ManejadorFormato;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ManejadorFormatoRepository extends MongoRepository<ManejadorFormato, String>, ManejadorFormatoCustomRepository {
}
