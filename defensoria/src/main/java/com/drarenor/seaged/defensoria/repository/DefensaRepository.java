/*
 * Spring Data repository for Defensa with Long keys, offering inherited CRUD, paging and
 * Specification queries and no queries of its own.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Defensa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DefensaRepository extends JpaRepository<Defensa, Long>, JpaSpecificationExecutor<Defensa> {
}
