package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.Componente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los componentes
 */
@Repository
public interface ComponenteRepository extends JpaRepository<Componente, String>, JpaSpecificationExecutor<Componente> {
}
