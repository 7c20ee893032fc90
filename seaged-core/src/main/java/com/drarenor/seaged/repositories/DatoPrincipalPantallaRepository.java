package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio del dato principal de pantalla
 */
@Repository
public interface DatoPrincipalPantallaRepository extends JpaRepository<DatoPrincipalPantalla, String>, JpaSpecificationExecutor<DatoPrincipalPantalla> {
    /**
     * Metodo que extrae la lista deseada del dato principal de pantalla desde el identificador deseado
     * @param idPantalla identificador de tipo de pantalla
     * @return {@link List} {@link DatoPrincipalPantalla}
     */
    List<DatoPrincipalPantalla> findByPantallaId(String idPantalla);

    /**
     * Metodo que busca el dato principal de pantalla desde su pantalla y tipo de dato principal
     * @param idPantalla identificador de la pantalla a la que pertenece el dato principal
     * @param idTipoDatoPrincipal identificador del tipo de dato de catalogo el cual es su dato principal
     * @return datoPrincipalPantalla encontrado
     */
    DatoPrincipalPantalla findByPantallaIdAndValorTipoDatoPrincipalId(String idPantalla, Long idTipoDatoPrincipal);
}
