package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.io.TipoSolicitudTraductor;
import com.drarenor.seaged.entities.io.TipoSolicitudTraductorPK;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para la entidad TipoSolicitudTraductor (llave compuesta)
 */
@Repository
public interface TipoSolicitudTraductorRepository extends JpaRepository<TipoSolicitudTraductor, TipoSolicitudTraductorPK> {
    // los traductores de un tipo de solicitud
    List<TipoSolicitudTraductor> findByIdIdTipoSolicitud(Long idTipoSolicitud);
}
