/*
 * Spring Data repository for CatalogoValor rows, found through properties of their owning catalog:
 * id, description, discriminator, application or parent value.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los valores de catalogo
 */
@Repository
public interface CatalogoValorRepository extends JpaRepository<CatalogoValor, Long>, JpaSpecificationExecutor<CatalogoValor> {
    List<CatalogoValor> findByCatalogoId(String id);
    List<CatalogoValor> findByCatalogoAplicacionId(Long aplicacionId);
    List<CatalogoValor> findByCatalogoAplicacionIdAndCatalogoDescripcion(Long aplicacionId,String catalogoDescripcion);
    List<CatalogoValor> findByCatalogoDiscriminadorAndCatalogoAplicacionId(String discriminador, Long aplicacionId);
    List<CatalogoValor> findByCatalogoDiscriminador(String discriminador);
    List<CatalogoValor> findByCatalogoDiscriminadorAndCatalogoValorPadreId(String discriminador, Long id);
    /**
     * Like adds no wildcards, so the caller must put them into value, e.g. "Ab%" for values
     * starting with Ab.
     */
    List<CatalogoValor> findByCatalogoIdAndValorLike(String catalogoId, String value);
    /**
     * Single-result query that returns null when nothing matches; Spring Data throws
     * IncorrectResultSizeDataAccessException if more than one row matches.
     */
    CatalogoValor findByCatalogoDescripcionAndValor(String catalogoDescripcion, String value);
}
