package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de la entidad estilo atributos
 */
@Repository
public interface EstiloAtributoRepository extends JpaRepository<EstiloAtributo, Long>, JpaSpecificationExecutor<EstiloAtributo> {

}
