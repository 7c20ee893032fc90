/*
 * Spring Data repository for MensajeIo rows keyed by a String id, adding a native lookup from a
 * diligencia to its message id and a newest-first lookup.
 */
package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.io.MensajeIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MensajeIoRepository extends JpaRepository<MensajeIo, String>, JpaSpecificationExecutor<MensajeIo> {
    /**
     * Links the diligencia's request id to the message's parent-request column and returns null
     * when nothing matches.
     */
    @Query(
            value = "select m.id_io from sdt_diligencia d \n" +
                    "inner join sdt_mensaje_io m \n" +
                    "on m.id_solicitud_padre = d.id_solicitud_io \n" +
                    "where d.id_diligencia = :idDiligencia",
            nativeQuery = true)
    String getIdMensajeIO(@Param("idDiligencia") Long idDiligencia);

    /**
     * Filters on the message-id property and keeps only the row with the latest created value.
     */
    MensajeIo findTopByMensajeIoIdOrderByCreatedDesc(String idIo);
}
