package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de los valores de las diligencias
 */
@Repository
public interface DiligenciaValorRepository extends JpaRepository<DiligenciaValor, DiligenciaValorPk>, JpaSpecificationExecutor<DiligenciaValor> {

    /**
     * Consulta para obtener los valores desde su diligencia y dato principal de pantalla
     * @param idDiligencia identificador de {@link Diligencia}
     * @param idPantalla identificador de {@link DatoPrincipalPantalla}
     * @return {@link List} {@link DiligenciaValor}
     */
    List<DiligenciaValor> findByDiligenciaValorPkIdDiligenciaAndHistoricoDatoPrincipalDatoPrincipalPantallaId(
            Long idDiligencia, String idPantalla);

    /**
     * Obtiene la primera coincidencia de DiligenciaValor segun el Id de Dilgencia
     * Ordenado de forma descendente por campo REGISTRO
     * @param idDiligencia identificador de diligencia
     * @return {@link Optional}
     */
    Optional<DiligenciaValor> findFirstByDiligenciaValorPkIdDiligenciaOrderByDiligenciaValorPkRegistroDesc(Long idDiligencia);

    /**
     * Obtiene la primera coincidencia de DiligenciaValor segun el Id de Dilgencia
     * Ordenado de forma descendente por el registro del dato principal
     * @param idDiligencia identificador de diligencia
     * @return {@link Optional}
     */
    Optional<DiligenciaValor> findFirstByDiligenciaValorPkIdDiligenciaOrderByDiligenciaValorPkRegistroDatoPrincipalDesc(Long
                                                                                                                                 idDiligencia);

    /**
     * Metodo que consulta la lista de valores activos de la diligencia
     * @param id identificador de {@link Diligencia}
     * @return {@link List} {@link DiligenciaValor}
     */
    List<DiligenciaValor> findByDiligenciaValorPkIdDiligenciaAndActivoTrue(Long id);

    /**
     * Obtiene lista de DiligenciaValor por diligencia e identificadores de pantalla-atributo
     * @param id identificador de diligencia
     * @param pantallaAtributoIds Arreglo de IDs de pantalla atributos
     * @return lista de DiligenciaValor
     */
    List<DiligenciaValor> findByDiligenciaValorPkIdDiligenciaAndDiligenciaValorPkIdPantallaAtributoIn(Long id, List<String>
            pantallaAtributoIds);

    /**
     * Obtiene lista de DiligenciaValor por diligencia e identificadores de pantalla-atributo. Se excluye
     * Registros mediante su identificador
     * @param id identificador de diligencia
     * @param pantallaAtributoIds Arreglo de IDs de pantalla atributos
     * @param exclRegistros arreglo con registros a excluir
     * @return lista de DiligenciaValor
     */
    List<DiligenciaValor> findByDiligenciaValorPkIdDiligenciaAndDiligenciaValorPkIdPantallaAtributoInAndDiligenciaValorPkRegistroNotIn(Long id, List<String>
            pantallaAtributoIds, List<Long> exclRegistros);

    /**
     * Metodo que obtiene la lista de coincidencia (DiligenciaValor) por dato principal de pantalla, excluyendo los datos principales indicados
     * @param id identificador de diligencia
     * @param idPantalla identificador del dato principal de pantalla
     * @param listDatoPrincipal lista de IDs de dato principal a excluir
     * @return lista de diligencia valor
     */
    List<DiligenciaValor> findByDiligenciaValorPkIdDiligenciaAndHistoricoDatoPrincipalDatoPrincipalPantallaIdAndHistoricoDatoPrincipalIdNotIn
    (Long id, String idPantalla, List<Long> listDatoPrincipal);

    /**
     * Returns every value stored for the diligencia: all registros and all pantalla atributos,
     * active or not. Use findByDiligenciaValorPkIdDiligenciaAndActivoTrue when only active rows
     * are wanted. No order is defined, so callers that need the latest registro should use the
     * findFirst...OrderBy...Desc queries instead of picking from this list. The result is an empty
     * list when the diligencia has no values, never null. Loading the full set can be large for
     * diligencias with many registros, since nothing here limits or pages the rows.
     */
    List<DiligenciaValor>findByDiligenciaValorPkIdDiligencia(Long idDiligencia);



}
