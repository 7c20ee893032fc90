/*
 * Spring Data JPA repository for Arma rows keyed by Long, with name-derived queries plus
 * criteria-based queries from JpaSpecificationExecutor.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Arma;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ArmaRepository extends JpaRepository<Arma,Long>, JpaSpecificationExecutor<Arma> {

  @Override
  Optional<Arma> findById(Long id);

  /**
   * Returns every Arma whose activo equals the argument, so true and false split the table.
   */
  List<Arma> findAllByActivo(Boolean activo);

}
