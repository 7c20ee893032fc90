package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los formato de pantallas
 */
@Repository
public interface FormatoPantallaRepository extends JpaRepository<FormatoPantalla, FormatoPantallaPk>,
        JpaSpecificationExecutor<FormatoPantalla> {
    /**
     * Metodo que obtiene las lista de pantallas con formatos
     * @param idFormato identificador del formato
     * @return {@link List} {@link String}
     */
    @Query(value = "SELECT DISTINCT fp.formatoPantallaPk.idPantalla FROM FormatoPantalla fp " +
            "where fp.formatoPantallaPk.idFormato= :idFormato")
    List<String> buscaPantallasConFormatos( @Param("idFormato")  String idFormato);

    /**
     * Metodo que extrae la lista de formato de pantallas desde su pantalla
     * @param idPantalla identificador de {@link com.drarenor.seaged.entities.catalogos.Pantalla}
     * @return {@link List} {@link FormatoPantalla}
     */
    List<FormatoPantalla> findByFormatoPantallaPkIdPantalla(String idPantalla);

    /**
     * Metodo que extrae el primer formato de pantalla creado desde su identificador deseado
     * @param idFormato identificador del {@link com.drarenor.seaged.entities.catalogos.Formato}
     * @return {@link FormatoPantalla}
     */
    FormatoPantalla findFirstByFormatoPantallaPkIdFormatoOrderByCreated(String idFormato);
}
