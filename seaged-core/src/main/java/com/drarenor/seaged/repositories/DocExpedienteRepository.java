package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.DocExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Repositorio de la entidad {@link DocExpediente}
 */
public interface DocExpedienteRepository extends JpaRepository<DocExpediente, Long>, JpaSpecificationExecutor<DocExpediente> {

  /**
   * Consulta para obtener los documentos dependiendo el identificador del expediente
   * @param id identificador de {@link Expediente}
   * @return {@link List} {@link DocExpediente}
   */
  List<DocExpediente> findByExpedienteId(Long id);

  /**
   * Metodo que extrae el identificador de los documentos de expediente desde su relacion
   * @param idRelacion identificador de la {@link com.drarenor.seaged.entities.detalles.RelacionExpediente}
   * @return {@link List} {@link Long}
   */
  @Query("select d.id from DocExpediente d inner join RelacionExpediente r on d.expediente.id = r.idExpediente where r.id = :idRelacion")
  List<Long> findAllByRelacionId(@Param("idRelacion") Long idRelacion);

}
