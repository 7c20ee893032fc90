package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.DocDiligencia;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de entidad DocDiligencia
 */
@Repository
public interface DocDiligenciaRepository extends JpaRepository<DocDiligencia, Long>, JpaSpecificationExecutor<DocDiligencia> {

     /**
      * This is the only lookup here that takes an array rather than a List. Ids with no matching
      * row are skipped without error, so the result can be shorter than the array. The result
      * order does not follow the order of the ids. An id repeated in the array still yields the
      * entity only once, because the match is an IN condition.
      */
     List<DocDiligencia> findByIdIn(Long[] ids);
     /**
      * Consulta para obtener los documentos dependiendo el expediente de la diligencia
      * @param expedienteId identificador de {@link Expediente}
      * @return {@link List}{@link DocDiligencia}
      */
     List<DocDiligencia> findByDiligenciaExpedienteId(Long expedienteId);

     /**
      * Documentos de la diligencia dada
      * @param idDiligencia identificador de la diligencia
      * @return {@link List} {@link DocDiligencia}
      */
     List<DocDiligencia> findByDiligenciaId(Long idDiligencia);

     /**
      * Consulta para obtener los documentos dependiendo el expediente de la diligencia y el usuario de creacion
      * @param expedienteId identificador de {@link Expediente}
      * @param createBy nombre del usuario de creacion
      * @return {@link List}{@link DocDiligencia}
      */
     List<DocDiligencia> findByDiligenciaExpedienteIdAndCreatedBy(Long expedienteId, String createBy);

     /**
      * Metodo que obtiene la lista de los documentos no compartidos del expediente de la diligencia o creados por el usuario
      * @param id identificador de {@link Expediente}
      * @param createdBy nombre del usuario de creacion
      * @return {@link List} {@link DocDiligencia}
      */
     @Query("select docs from DocDiligencia as docs where docs.diligencia.expediente.id=:id and (docs.compartido=false or docs.createdBy=:createdBy)")
     List<DocDiligencia> findByDiligenciaExpedienteIdAndCompartidoFalseOrCreatedBy(@Param("id") Long id, @Param("createdBy") String createdBy);

     /**
      * Metodo que obtiene el identificador de los documentos de diligencia deseado desde su expediente y usuario de creacion
      * @param idExpediente identificador de {@link Expediente}
      * @param createBy nombre del usuario de creacion
      * @return {@link List} {@link Long}
      */
     @Query("select docs.id from DocDiligencia as docs where docs.diligencia.expediente.id=:idExpediente and docs.createdBy=:createdBy")
     List<Long> getIdsDocDiligenciaByExpediente(@Param("idExpediente") Long idExpediente, @Param("createdBy") String createBy);

     /**
      * Metodo que extrae los identificadores de los documentos de las diligencias deseadas
      * @param ids identificadores de {@link Diligencia}
      * @return {@link List} {@link Long}
      */
     @Query("select docs.id from DocDiligencia as docs where docs.diligencia.id IN (:ids)")
     List<Long> findDocsDiligenciaIn(@Param("ids") List<Long> ids);

     /**
      * Metodo que extrae los identificadores de documentos de diligencias segun un usuario
      * @param ids identificadores de {@link Diligencia}
      * @param createBy nombre del usuario de creacion
      * @return {@link List} {@link Long}
      */
     @Query("select docs.id from DocDiligencia as docs where docs.diligencia.id IN (:ids) and docs.createdBy = :createBy")
     List<Long> findDocsDiligenciaInAndCreateBy(@Param("ids") List<Long> ids, @Param("createBy") String createBy);

}
