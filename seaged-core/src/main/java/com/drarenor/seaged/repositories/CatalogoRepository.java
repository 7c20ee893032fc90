package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.Catalogo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de catalogos
 */
@Repository
public interface CatalogoRepository extends JpaRepository<Catalogo, String>, JpaSpecificationExecutor<Catalogo> {

    /**
     * Obtiene la lista deseada de catalogo desde su aplicacion
     * @param aplicacionId identificador de {@link Aplicacion}
     * @return {@link List} {@link Catalogo}
     */
    List<Catalogo> findByAplicacionId(Long aplicacionId);

}
