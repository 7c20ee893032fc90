package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.ObjetoValor;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de los valores de los atributos de los objetos de un expediente
 */
@Repository
public interface ObjetoValorRepository extends JpaRepository<ObjetoValor, Long>, JpaSpecificationExecutor<ObjetoValor> {

    /**
     * Los valores del objeto de expediente dado
     * @param idObjetoExpediente identificador del objeto de expediente
     * @return {@link List} {@link ObjetoValor}
     */
    List<ObjetoValor> findByObjetoExpedienteId(Long idObjetoExpediente);

    /**
     * El valor de un atributo del objeto de expediente dado
     * @param idObjetoExpediente identificador del objeto de expediente
     * @param idObjetoAtributo identificador del atributo del objeto
     * @return {@link ObjetoValor}
     */
    ObjetoValor findByObjetoExpedienteIdAndObjetoAtributoId(Long idObjetoExpediente, String idObjetoAtributo);
}
