package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de las bitacoras de sincronizacion
 */
@Repository
public interface BitacoraRepository extends JpaRepository<BitacoraSincronizacion, Long>, JpaSpecificationExecutor<BitacoraSincronizacion> {

}
