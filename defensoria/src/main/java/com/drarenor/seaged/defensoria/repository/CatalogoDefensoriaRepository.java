/*
 * Spring Data repository for CatalogoDefensoria with Long keys, offering inherited CRUD, paging
 * and Specification queries, and declaring no queries of its own.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.CatalogoDefensoria;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CatalogoDefensoriaRepository extends JpaRepository<CatalogoDefensoria, Long>
        , JpaSpecificationExecutor<CatalogoDefensoria> {
}
