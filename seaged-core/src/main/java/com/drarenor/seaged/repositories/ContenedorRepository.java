package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.Contenedor;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio del contenedor
 */
@Repository
public interface ContenedorRepository extends JpaRepository<Contenedor, String>, JpaSpecificationExecutor<Contenedor> {
    /**
     * IsNot becomes tipo <> :tipo in SQL, and a null tipo never satisfies that test. Contenedores
     * without a tipo are therefore missing from this result. Passing null turns the condition into
     * IS NOT NULL.
     */
    List<Contenedor> findByAplicacionIdAndTipoIsNot(Long aplicacionId, String tipo);

    /**
     * For a non-null tipo this is the complement of the query above, limited to contenedores with
     * a tipo. Passing null matches contenedores whose tipo is null.
     */
    List<Contenedor> findByAplicacionIdAndTipo(Long aplicacionId, String tipo);

    /**
     * Metodo que busca los contenedores de la pantalla sin valor de superContenedor
     * @param esdatoprincipal parametro booleano que indica si el contenedor es de un dato principal
     * @param idPantalla identificador de la pantalla a la que pertenece el contenedor
     * @return {@link List} {@link Contenedor} encontrados
     */
    List<Contenedor> findDistinctByPantallasAtributosDatoPrincipalAndPantallasAtributosPantallaIdAndSuperContenedorIsNullOrderByOrden(Boolean esdatoprincipal, String idPantalla);

    /**
     * Metodo que busca los contenedores de la pantalla con valor de superContenedor
     * @param esdatoprincipal parametro booleano que indica si el contenedor es de un dato principal
     * @param idPantalla identificador de la pantalla a la que pertenece el contenedor
     * @return {@link List} {@link Contenedor} encontrados
     */
    List<Contenedor> findDistinctByPantallasAtributosDatoPrincipalAndPantallasAtributosPantallaIdAndSuperContenedorIsNotNullOrderByOrden(Boolean esdatoprincipal, String idPantalla);

    /**
     * Metodo que busca los contenedores de la pantalla segun su dato principal
     * @param esdatoprincipal parametro booleano que indica si el contenedor es de un dato principal
     * @param idDatoprincipal identificador del dato principal al que pertenece el contenedor
     * @param idPantalla identificador de la pantalla a la que pertenece el contenedor
     * @return {@link List} {@link Contenedor} encontrados
     */
    List<Contenedor> findDistinctByPantallasAtributosDatoPrincipalAndPantallasAtributosDatoPrincipalPantallaValorTipoDatoPrincipalIdAndPantallasAtributosPantallaIdOrderByOrden(Boolean esdatoprincipal, Long idDatoprincipal, String idPantalla);

}
