/*
 * Spring Data JPA repository for DocumentoOtraAudienciaIo entities keyed by Long; it adds no
 * methods, so reads and writes go through the inherited CRUD, paging and Specification operations.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.DocumentoOtraAudienciaIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocumentoOtraAudienciaIoRepository extends JpaRepository<DocumentoOtraAudienciaIo, Long>, JpaSpecificationExecutor<DocumentoOtraAudienciaIo> {
}
