package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.ObjetoExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de los objetos de un expediente
 */
@Repository
public interface ObjetoExpedienteRepository extends JpaRepository<ObjetoExpediente, Long>, JpaSpecificationExecutor<ObjetoExpediente> {

    /**
     * Los objetos activos del expediente cuyo objeto es del tipo dado
     * @param idExpediente identificador del expediente
     * @param tipoObjeto valor del tipo de objeto
     * @return {@link List} {@link ObjetoExpediente}
     */
    List<ObjetoExpediente> findByExpedienteIdAndActivoTrueAndObjetoTipoObjetoValor(Long idExpediente, String tipoObjeto);
}
