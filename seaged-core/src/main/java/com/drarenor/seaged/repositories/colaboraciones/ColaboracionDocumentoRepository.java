/*
 * Spring Data JPA repository for documents attached to colaboraciones. It loads documents by id,
 * splits a colaboración's documents by the esRespuesta flag, and projects document ids per
 * expediente through JPQL. The JPQL queries walk colaboracion and expediente, so documents lacking
 * either link never appear in their results.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionDocumentoRepository extends JpaRepository<ColaboracionDocumento, Long>, JpaSpecificationExecutor<ColaboracionDocumento> {

    /**
     * Loads the documents whose ids are in the array; ids with no row are simply absent from the
     * result.
     */
    List<ColaboracionDocumento> findByIdIn(Long[] idDoctos);

    /**
     * Documents of the colaboración with esRespuesta false, the counterpart of the next method.
     */
    List<ColaboracionDocumento> findByColaboracionIdAndEsRespuestaFalse(Long idColaboracion);

    /**
     * Documents of the colaboración with esRespuesta true; together with the previous method it
     * partitions rows whose flag is set.
     */
    List<ColaboracionDocumento> findByColaboracionIdAndEsRespuestaTrue(Long idColaboracion);

    /**
     * Returns only ids, not entities, for response documents (esRespuesta true) across every
     * colaboración of the expediente.
     */
    @Query("select docs.id from ColaboracionDocumento as docs " +
            "where docs.colaboracion.expediente.id = :idExpediente and docs.esRespuesta = true")
    List<Long> getIdsColaboracionDocumentoByExpediente(@Param("idExpediente") Long idExpediente);

    /**
     * Same projection as the method above without the esRespuesta filter, so it also includes
     * non-response documents.
     */
    @Query("select docs.id from ColaboracionDocumento as docs " +
            "where docs.colaboracion.expediente.id = :idExpediente")
    List<Long> getIdsColaboracionDocumentoByExpedienteId(@Param("idExpediente") Long idExpediente);

}
