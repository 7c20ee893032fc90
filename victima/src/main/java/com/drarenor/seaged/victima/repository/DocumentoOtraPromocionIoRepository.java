/*
 * Spring Data JPA repository for DocumentoOtraPromocionIo entities keyed by Long; with no methods
 * of its own, all access goes through the inherited CRUD, paging and Specification operations.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.DocumentoOtraPromocionIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocumentoOtraPromocionIoRepository extends JpaRepository<DocumentoOtraPromocionIo, Long>, JpaSpecificationExecutor<DocumentoOtraPromocionIo> {
}
