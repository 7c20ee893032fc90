/*
 * Stores dynamic attribute values of a diligencia, each as one row keyed by diligencia id, screen
 * attribute id, a row number and a principal-data record number. A value goes through
 * `createDiligenciaValor`: the screen attribute is looked up by its key, the composite key and DTO
 * are built, `setValueToDiligenciaValor` fills the column that matches the attribute's data type,
 * and the interface's default `save` persists it. Grouped input is unpacked row by row into
 * `createDiligenciaValor` calls. Principal data is handed to one of the five principal-data create
 * services, chosen by the type's catalog value. Failures in the group and principal-data paths
 * come back as `TransaccionalException`.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.bases_dtos.DiligenciaValorPkDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.DiligenciaValorMapperService;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.creates.DatoPrincipalDelitoExpedienteCreateService;
import com.drarenor.seaged.services.creates.DatoPrincipalExpedienteCreateService;
import com.drarenor.seaged.services.creates.DatoPrincipalLugarExpedienteCreateService;
import com.drarenor.seaged.services.creates.DatoPrincipalPersonaExpedienteCreateService;
import com.drarenor.seaged.services.creates.DatoPrincipalVehiculoExpedienteCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DatoPrincipalPantallaShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.services.BaseService;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaValorCreateServiceImpl extends BaseService implements DiligenciaValorCreateService {

    /**
     * Repository returned by `getJpaRepository` for the entity stored here.
     */
    private DiligenciaValorRepository diligenciaValorRepository;

    private DiligenciaValorMapperService diligenciaValorMapperService;

    /**
     * Resolves a screen attribute from the map key, which gives the attribute id for the composite
     * key and the data type for `setValueToDiligenciaValor`.
     */
    private PantallaAtributoShowService pantallaAtributoShowService;

    /**
     * Finds the principal-data configuration for a type name and the diligencia's screen.
     */
    private DatoPrincipalPantallaShowService datoPrincipalPantallaShowService;

    private DatoPrincipalPersonaExpedienteCreateService datoPrincipalPersonaExpedienteCreateService;

    private DatoPrincipalLugarExpedienteCreateService datoPrincipalLugarExpedienteCreateService;

    private DatoPrincipalDelitoExpedienteCreateService datoPrincipalDelitoExpedienteCreateService;

    private DatoPrincipalExpedienteCreateService datoPrincipalExpedienteCreateService;

    private DatoPrincipalVehiculoExpedienteCreateService datoPrincipalVehiculoExpedienteCreateService;

    @Autowired
    public void setDiligenciaValorRepository(DiligenciaValorRepository diligenciaValorRepository) {
        this.diligenciaValorRepository = diligenciaValorRepository;
    }

    @Autowired
    public void setDiligenciaValorMapperService(DiligenciaValorMapperService diligenciaValorMapperService) {
        this.diligenciaValorMapperService = diligenciaValorMapperService;
    }

    @Autowired
    private void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Autowired
    private void setDatoPrincipalPantallaShowService(DatoPrincipalPantallaShowService datoPrincipalPantallaShowService) {
        this.datoPrincipalPantallaShowService = datoPrincipalPantallaShowService;
    }

    @Autowired
    private void setDatoPrincipalPersonaExpedienteCreateService(
            @Lazy DatoPrincipalPersonaExpedienteCreateService datoPrincipalPersonaExpedienteCreateService) {
        this.datoPrincipalPersonaExpedienteCreateService = datoPrincipalPersonaExpedienteCreateService;
    }

    @Autowired
    private void setDatoPrincipalLugarExpedienteCreateService(@Lazy DatoPrincipalLugarExpedienteCreateService datoPrincipalLugarExpedienteCreateService) {
        this.datoPrincipalLugarExpedienteCreateService = datoPrincipalLugarExpedienteCreateService;
    }

    @Autowired
    private void setDatoPrincipalDelitoExpedienteCreateService(@Lazy DatoPrincipalDelitoExpedienteCreateService datoPrincipalDelitoExpedienteCreateService) {
        this.datoPrincipalDelitoExpedienteCreateService = datoPrincipalDelitoExpedienteCreateService;
    }

    @Autowired
    private void setDatoPrincipalExpedienteCreateService(@Lazy DatoPrincipalExpedienteCreateService datoPrincipalExpedienteCreateService) {
        this.datoPrincipalExpedienteCreateService = datoPrincipalExpedienteCreateService;
    }

    @Autowired
    private void setDatoPrincipalVehiculoExpedienteCreateService(@Lazy DatoPrincipalVehiculoExpedienteCreateService datoPrincipalVehiculoExpedienteCreateService) {
        this.datoPrincipalVehiculoExpedienteCreateService = datoPrincipalVehiculoExpedienteCreateService;
    }

    @Override
    public JpaRepository<DiligenciaValor, ?> getJpaRepository() {
        return this.diligenciaValorRepository;
    }

    @Override
    public BaseMapper<DiligenciaValorDTO, DiligenciaValor> getMapperService() {
        return this.diligenciaValorMapperService;
    }

    /**
     * Método encargado de crear un atributo dinámico
     *
     * @param diligenciaDTO Dilegencia a la cual se asignará el valor
     * @param entry Mapa con el atributo, tipo de dato del atributo y el valor
     * @param registro Número de renglon
     * @param registroDatoPrincipal Número en caso de ser un dato principal
     * @return DiligenciaValorDTO La información del atributo dinamico guardado
     *
     * @throws GlobalException Valores de entrada inválidos
     *
     */
    @Override
    public DiligenciaValorDTO createDiligenciaValor(DiligenciaDTO diligenciaDTO, Map.Entry<String, Object> entry, Long registro, Long registroDatoPrincipal) throws GlobalException {
        // A null value saves nothing, skips the attribute lookup and returns null; callers such as
        // the group loop drop these nulls.
        if (entry.getValue() != null) {
            PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(entry.getKey());
            // The same attribute under a different row or principal-data record number gives a
            // distinct key, which lets repeated rows coexist.
            DiligenciaValorPkDTO diligenciaValorPkDTO = new DiligenciaValorPkDTO(diligenciaDTO.getId(), pantallaAtributoDTO.getId(), registro, registroDatoPrincipal);
            DiligenciaValorDTO diligenciaValorDTO = new DiligenciaValorDTO(diligenciaValorPkDTO, pantallaAtributoDTO);
            diligenciaValorDTO.setActivo(true);
            setValueToDiligenciaValor(diligenciaValorDTO, entry.getValue());
            // Calls the interface's default `save` explicitly by name, rather than any `save` from
            // `BaseService`.
            return DiligenciaValorCreateService.super.save(diligenciaValorDTO);
        }
        return null;
    }

    /**
     * Método encargado de crear un atributo dinámico en grupo
     *
     * @param diligenciaDTO Diligencia a la cual se asignará el valor
     * @param value Mapa con los datos de las filas, columnas y valores
     * @param registroDatoPrincipal Número de renglón asignado al dato principal
     * @return List<DiligenciaValorDTO> Lista de información del atributo dinamico en grupo guardado
     *
     * @throws GlobalException Valores de entrada inválidos
     *
     */
    @Override
    public List<DiligenciaValorDTO> createDiligenciaValorWithGroup(DiligenciaDTO diligenciaDTO, Object value, Long registroDatoPrincipal) throws GlobalException {
        try {
            // Expects a map from group key to a list of row maps; anything else fails a cast here
            // or below and is reported through the catch.
            Iterator<Map.Entry<String, Object>> iterator = ((Map) value).entrySet().iterator();
            List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();
            while (iterator.hasNext()) {
                // Row numbering restarts at 1 for each group key. Only non-null rows advance it,
                // so for rows [A, null, B], A's attributes get row 1 and B's get row 2.
                Long registro = 1L;
                Map.Entry<String, Object> entry = iterator.next();
                List<Map<String, Object>> grupos = (List<Map<String, Object>>) entry.getValue();
                for (Map<String, Object> grupo : grupos) {
                    if (grupo != null) {
                        Iterator<Map.Entry<String, Object>> iteratorAtributo = grupo.entrySet().iterator();
                        while (iteratorAtributo.hasNext()) {
                            Map.Entry<String, Object> entryAtributo = iteratorAtributo.next();
                            // Every attribute in the row shares this row number. Null values
                            // return null and are skipped, but the row still counts.
                            DiligenciaValorDTO diligenciaValorDTO = createDiligenciaValor(diligenciaDTO, entryAtributo, registro, registroDatoPrincipal);
                            if (diligenciaValorDTO != null) {
                                diligenciasValoresCreadas.add(diligenciaValorDTO);
                            }
                        }
                        registro++;
                    }
                }
            }
            return diligenciasValoresCreadas;
        } catch (Exception e) {
            // Every exception, including cast and lookup failures, becomes a `GROUP_DATA` error
            // whose message has the expediente id and the cause's message appended; only the
            // cause's message is kept.
            throw new TransaccionalException(DiligenciaErrorEnum.GROUP_DATA.getCodigo(),
                    DiligenciaErrorEnum.GROUP_DATA.getMensaje() + diligenciaDTO.getExpediente().getId() + ", " + e.getMessage());
        }
    }

    /**
     * Método encargado de crear los datos principales de la diligencia
     *
     * @param diligenciaDTO Diligencia a la cual se asignará el valor
     * @param value Mapa con los tipos de dato principal y sus registros
     *
     * @throws GlobalException Valores de entrada inválidos
     *
     */
    @Override
    public void createDiligenciaValorAsDatoPrincipal(DiligenciaDTO diligenciaDTO, Object value) throws GlobalException {
        try {
            Iterator<Map.Entry<String, Object>> iteratorTipoDato = ((Map) value).entrySet().iterator();
            while (iteratorTipoDato.hasNext()) {
                Map.Entry<String, Object> tipoDatoEntry = iteratorTipoDato.next();
                // The configuration is fetched once per type key, from the key's string form and
                // the diligencia's screen id, and then applies to every record in that type's
                // list.
                DatoPrincipalPantallaDTO datoPrincipalPantallaDTO = datoPrincipalPantallaShowService.findDatoPrincipalPantallaByTipoAndPantalla(String.valueOf(tipoDatoEntry.getKey()), diligenciaDTO.getPantalla().getId());
                List<Map<String, Object>> datosPrincipales = (List<Map<String, Object>>) tipoDatoEntry.getValue();
                // Record numbers start at 1 for each type and rise by one per record, so the third
                // record of a type is saved as 3.
                Long registroDatoPrincipal = 1L;
                for (Map<String, Object> datoPrincipal : datosPrincipales) {
                    // Switching on a String compares the catalog value by `equals`, so the
                    // spelling and accents must match exactly. A value with no case falls to
                    // `default`, saves nothing and still uses up a record number.
                    switch (datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor()) {
                        case "Personas":
                            datoPrincipalPersonaExpedienteCreateService.save(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO, registroDatoPrincipal);
                            break;
                        case "Lugares":
                            datoPrincipalLugarExpedienteCreateService.save(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO, registroDatoPrincipal);
                            break;
                        case "Delitos":
                            datoPrincipalDelitoExpedienteCreateService.save(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO, registroDatoPrincipal);
                            break;
                        case "Narrativa de los hechos":
                            datoPrincipalExpedienteCreateService.save(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO, registroDatoPrincipal);
                            break;
                        case "Vehículos":
                            datoPrincipalVehiculoExpedienteCreateService.save(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO, registroDatoPrincipal);
                            break;
                        case "Relaciones":
                            datoPrincipalDelitoExpedienteCreateService.save(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO, registroDatoPrincipal);
                            break;
                        default:
                            break;
                    }
                    registroDatoPrincipal++;
                }
            }
        } catch (Exception e) {
            // Reports failures with the same `GROUP_DATA` code and message format as the group
            // path.
            throw new TransaccionalException(DiligenciaErrorEnum.GROUP_DATA.getCodigo(),
                    DiligenciaErrorEnum.GROUP_DATA.getMensaje() + diligenciaDTO.getExpediente().getId() + ", " + e.getMessage());
        }
    }

    /**
     * Método encargado de asignar el valor dependiendo del tipo de dato
     *
     * @param diligenciaValorDTO Objeto con llave compuesta y atributo de pantalla
     * @param value              Valor para cada uno de los tipos de datos
     *
     * @throws TransaccionalException Fecha inválida o tipo de dato no soportado
     *
     */
    @Override
    public void setValueToDiligenciaValor(DiligenciaValorDTO diligenciaValorDTO, Object value) throws TransaccionalException {
        // The attribute's data type picks the target column. Any code other than the three handled
        // throws `INVALID_TIPO_DATO` with the code appended.
        switch (diligenciaValorDTO.getPantallaAtributo().getAtributo().getTipoDato()) {
            case "N":
                // Non-null values of any type are stored as their `String.valueOf` text.
                diligenciaValorDTO.setDatoN(value != null ? String.valueOf(value) : null);
                break;
            case "F":
                if (value != null) {
                    try {
                        // The value must be a String in ISO-8601 instant form with a trailing `Z`.
                        // A non-String fails the cast, and both that and a parse error are wrapped
                        // as `FECHA_OBJETO_EXPEDIENTE` with the value and cause appended.
                        diligenciaValorDTO.setDatoF(Date.from(Instant.parse((String) value)));
                    } catch (Exception e) {
                        throw new TransaccionalException(DiligenciaErrorEnum.FECHA_OBJETO_EXPEDIENTE.getCodigo(),
                                DiligenciaErrorEnum.FECHA_OBJETO_EXPEDIENTE.getMensaje() + value + ", excepción:" + e.getMessage());
                    }
                } else {
                    diligenciaValorDTO.setDatoF(null);
                }
                break;
            case "C":
                // The attribute's multiline flag decides the column: text goes to `datoC` when it
                // is false and to `datoT` when it is true.
                if (!diligenciaValorDTO.getPantallaAtributo().getAtributo().getMultilinea()) {
                    diligenciaValorDTO.setDatoC(value != null ? String.valueOf(value) : null);
                } else {
                    diligenciaValorDTO.setDatoT(value != null ? String.valueOf(value) : null);
                }
                break;
            default:
                throw new TransaccionalException(DiligenciaErrorEnum.INVALID_TIPO_DATO.getCodigo(),
                        DiligenciaErrorEnum.INVALID_TIPO_DATO.getMensaje() + diligenciaValorDTO.getPantallaAtributo().getAtributo().getTipoDato());
        }
    }

    @Override
    public DiligenciaValorDTO actualizarEstatusEnvioAutoIO(String pantallaAtributo, Long idDiligencia) throws GlobalException {
        PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(pantallaAtributo);
        // Uses 0 for both the row and the principal-data record number. The loops in this class
        // start their counters at 1, so they never produce this pair.
        DiligenciaValorPkDTO diligenciaValorPkDTO = new DiligenciaValorPkDTO(idDiligencia, pantallaAtributoDTO.getId(), 0L, 0L);
        DiligenciaValorDTO diligenciaValDTO = new DiligenciaValorDTO(diligenciaValorPkDTO, pantallaAtributoDTO);
        diligenciaValDTO.setActivo(true);
        // Writes the constant `1L` through the normal type dispatch. For a type whose case calls
        // `String.valueOf`, it is stored as `"1"`; for the date type the cast to String fails and
        // `FECHA_OBJETO_EXPEDIENTE` is thrown.
        setValueToDiligenciaValor(diligenciaValDTO,1L);
        return DiligenciaValorCreateService.super.save(diligenciaValDTO);
    }
}
