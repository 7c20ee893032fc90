package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.Menu;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio del menu
 */
@Repository
public interface MenuRepository extends JpaRepository<Menu, String>, JpaSpecificationExecutor<Menu> {
    /**
     * Metodo que extrae el menu desde su aplicacion
     * @param idAplicacion identificador de {@link Aplicacion}
     * @return {@link List} {@link Menu}
     */
    List<Menu> findByIdAplicacion(Long idAplicacion);
}
