/*
 * Spring Data repository for EstadoDefensoria with Long keys, offering inherited CRUD, paging and
 * Specification queries and no queries of its own.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.EstadoDefensoria;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EstadoDefensoriaRepository extends JpaRepository<EstadoDefensoria, Long>
        , JpaSpecificationExecutor<EstadoDefensoria> {
}
