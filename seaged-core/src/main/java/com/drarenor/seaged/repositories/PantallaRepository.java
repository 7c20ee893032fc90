package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.Pantalla;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Pantallas de las aplicaciones.
 */
@Repository
public interface PantallaRepository extends JpaRepository<Pantalla, String>, JpaSpecificationExecutor<Pantalla> {

    List<Pantalla> findByAplicacionId(Long aplicacionId);

    /**
     * Pantallas de la aplicación sin url (las que no son de menú)
     */
    List<Pantalla> findByAplicacionIdAndUrlIsNull(Long aplicacionId);

    List<Pantalla> findByIdIn(List<String> ids);
}
