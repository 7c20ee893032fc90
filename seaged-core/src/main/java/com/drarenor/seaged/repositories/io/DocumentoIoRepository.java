package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.io.DocumentoIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para la entidad DocumentoIo,
 * el primer parametro hace referencia a la clase padre y el segundo al tipo de dato de su llave primaria
 */
@Repository
public interface DocumentoIoRepository extends JpaRepository<DocumentoIo, Long>, JpaSpecificationExecutor<DocumentoIo> {
}
