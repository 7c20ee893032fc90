package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los metadatos de los formatos
 */
@Repository
public interface MetadatoFormatoRepository extends JpaRepository<MetadatoFormato, String>,
        JpaSpecificationExecutor<MetadatoFormato> {

    /**
     * Metodo que extrae la lista de metadatos de formato de su clave del formato pantalla
     * @param formatoPantallaPk clave de {@link FormatoPantallaPk}
     * @return {@link List} {@link MetadatoFormato}
     */
    List<MetadatoFormato> findByFormatoPantallaFormatoPantallaPk(FormatoPantallaPk formatoPantallaPk);

    /**
     * Consulta para obtener la lista de metadatos de formato desde su clave y algunos campos nulos
     * @param formatoPantallaPk Clave de {@link FormatoPantallaPk}
     * @return {@link List} {@link MetadatoFormato}
     */
    List<MetadatoFormato> findByFormatoPantallaFormatoPantallaPkAndParametroSistemaIsNullAndPantallaAtributoIsNullAndSubformatoIsNull(FormatoPantallaPk formatoPantallaPk);

    /**
     * Consulta para obtener la lista de metadatos de formato desde su clave y subformato
     * @param formatoPantallaPk Clave de {@link FormatoPantallaPk}
     * @return {@link List} {@link MetadatoFormato}
     */
    List<MetadatoFormato> findByFormatoPantallaFormatoPantallaPkAndSubformatoIsNotNull(FormatoPantallaPk formatoPantallaPk);

}
