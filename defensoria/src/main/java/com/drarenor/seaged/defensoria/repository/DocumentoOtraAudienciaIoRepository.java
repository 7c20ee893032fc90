/*
 * Spring Data repository for DocumentoOtraAudienciaIo with Long keys, giving inherited CRUD,
 * paging and Specification queries and declaring nothing further.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.DocumentoOtraAudienciaIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocumentoOtraAudienciaIoRepository extends JpaRepository<DocumentoOtraAudienciaIo, Long>,
		JpaSpecificationExecutor<DocumentoOtraAudienciaIo> {


}
