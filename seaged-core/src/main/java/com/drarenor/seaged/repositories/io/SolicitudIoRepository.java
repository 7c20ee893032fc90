package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.io.MensajeIo;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para las solicitudes IO (entidad MensajeIo)
 * el primer parametro hace referencia a la clase padre y el segundo al tipo de dato de su llave primaria
 */
@Repository
public interface SolicitudIoRepository extends JpaRepository<MensajeIo, String>, JpaSpecificationExecutor<MensajeIo> {
    //Se declara la funcion del repositorio para obtener la lista de todos los estados de una solicitud
    public List<MensajeIo> findByMensajeIoId(String idSolicitudIO);

    //Obtiene la diligencia asociada a la solicitud padre del id IO
    @Query("select d from Diligencia d where idSolicitudIO = :idIO")
    public java.util.Optional<Diligencia> findDiligenceByIdIO(@Param("idIO") String idIO);

    /**
     * Returns only the most recently created message for the request, so several matches never
     * cause an error. Returns null when the request has no messages.
     */
    public MensajeIo findTopByMensajeIoIdOrderByCreatedDesc(String idSolicitudIO);
}
