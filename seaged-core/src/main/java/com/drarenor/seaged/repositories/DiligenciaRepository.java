package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.detalles.Diligencia;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de las diligencias
 */
@Repository
public interface DiligenciaRepository extends JpaRepository<Diligencia, Long>, JpaSpecificationExecutor<Diligencia> {
    /**
     * Metodo que obtiene la lista de diligencias desde su expediente
     * @param expedienteId identificador de {@link Expediente}
     * @return {@link List} {@link Diligencia}
     */
    List<Diligencia> findByExpedienteId(Long expedienteId);

    /**
     * Metodo que obtiene la lista de las diligencias desde su expediente y pantalla
     * @param expedienteId identificador de {@link Expediente}
     * @param pantalla entidad {@link Pantalla}
     * @return {@link List} {@link Diligencia}
     */
    List<Diligencia> findByExpedienteIdAndPantalla(Long expedienteId, Pantalla pantalla);

    /**
     * Metodo que obtiene la lista de las diligencias desde su expediente y pantalla
     * @param expedienteId identificador de {@link Expediente}
     * @param pantallaId identificador de {@link Pantalla}
     * @return {@link List} {@link Diligencia}
     */
    List<Diligencia> findByExpedienteIdAndPantallaId(Long expedienteId, String pantallaId);

    /**
     * Metodo que obtiene las diligencias desde su relacion expediente y pantalla
     * @param relacionExpediente identificador de {@link RelacionExpediente}
     * @param pantalla identificador de {@link Pantalla}
     * @return {@link List} {@link Diligencia}
     */
    List<Diligencia> findByRelacionExpedienteIdAndPantallaId(Long relacionExpediente, String pantalla);

    /**
     * Metodo que consulta la diligencia desde la relacion expediente e identificador de la diligencia padre
     * @param relacionExpedienteId identificador de {@link RelacionExpediente}
     * @param diligenciaPadreId identificador de {@link Diligencia}
     * @return {@link Diligencia}
     */
    Diligencia findByRelacionExpedienteIdAndDiligenciaPadreId(Long relacionExpedienteId, Long diligenciaPadreId);

    /**
     * Metodo que obtiene los identificadores de las diligencias desde la relacion expediente
     * @param idRelacionExpediente identificador de {@link RelacionExpediente}
     * @return {@link List} {@link Long}
     */
    @Query("select diligencia.id from Diligencia as diligencia where diligencia.relacionExpediente.id = :idRelacionExpediente")
    List<Long> findIdsByRelacionExpedienteId(@Param("idRelacionExpediente") Long idRelacionExpediente);

    /**
     * Metodo que consulta los identificadores de las diligencias desde la relacion expediente y creado por
     * @param idRelacionExpediente identificador de {@link RelacionExpediente}
     * @param created nombre del usuario de registro
     * @return {@link List} {@link Long}
     */
    @Query("select diligencia.id from Diligencia as diligencia where diligencia.relacionExpediente.id = :idRelacionExpediente and diligencia.createdBy = :created")
    List<Long> findIdsByRelacionExpedienteIdAndCreatedBy(@Param("idRelacionExpediente") Long idRelacionExpediente,
                                                            @Param("created") String created);


    /**
     * Despite the name, this returns the pantalla id of every diligencia in the relacion, not just
     * one. They are ordered by diligencia id descending, so the first element belongs to the
     * highest id. "Last" here means the largest id, not a date field. The list is empty when the
     * relacion has no diligencias, so callers must check before reading the first element. The
     * same pantalla id can appear several times when more than one diligencia used that pantalla.
     * There is no DISTINCT and no row limit, so the whole history of the relacion is loaded.
     */
    @Query("select diligencia.pantalla.id from Diligencia as diligencia where diligencia.relacionExpediente.id = :idRelacionExpediente Order By diligencia.id DESC")
    List<String> findLastDiligenciaByIdRelacionExpediente(@Param("idRelacionExpediente") Long idRelacionExpediente);

}
