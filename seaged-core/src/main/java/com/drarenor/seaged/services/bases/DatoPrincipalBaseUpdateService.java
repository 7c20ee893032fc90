/*
 * The update validates the incoming values and resolves the registro number. It then either hands
 * the values to the create service or rewrites an existing record. That record is loaded through a
 * show service instantiated by reflection and wired by the bean factory. It is rewritten field by
 * field from the values map, which is edited in place, and saved inactive through an update
 * service built the same way. Diligencia values are updated or created along the way, and the
 * created ones are tied to the historico last. Any failure after validation surfaces as a
 * TransaccionalException.
 */
package com.drarenor.seaged.services.bases;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.enumerations.DatoPrincipalErrorEnum;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.CommonElementsService;
import com.drarenor.services.events.ShowService;
import com.drarenor.services.events.UpdateService;
import com.drarenor.utilities.DateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

/**
 * Updates the main data record (persona, delito, expediente...) behind a diligencia screen: a
 * record that comes with its historico is rewritten from the values, any other one is created
 * through {@link #getCreateService()}. Each implementation supplies the DTO class and the show,
 * update and create services of its record type.
 */
public interface DatoPrincipalBaseUpdateService extends CommonElementsService {

    /**
     * Supplies validMap, cleanMap, the property helpers and save. Every call whose values lack
     * historico or origen ends in save.
     */
    DatoPrincipalCreateService getCreateService();

    UpdateService getUpdateService();

    ShowService getShowService();

    DateUtil getDateUtil();

    Class<? extends BaseDTO> getClazz();

    /**
     * This class is instantiated with newInstance on each update rather than taken from the
     * context, so an implementation can name an extended class.
     */
    Class<? extends ShowService> getShowServiceClass();

    Class<? extends UpdateService> getUpdateServiceClass();

    /**
     * Autowires and initializes the show and update services that update creates by reflection.
     */
    AutowireCapableBeanFactory getfactory();

    /**
     * Used to find the highest registro already stored for a diligencia when the values carry
     * none.
     */
    DiligenciaValorRepository getDiligenciaValorRepository();

    HistoricoDatoPrincipalShowService getHistoricoDatoPrincipalShowService();

    PantallaAtributoShowService getPantallaAtributoShowService();

    DiligenciaValorUpdateService getDiligenciaValorUpdateService();

    DiligenciaValorCreateService getDiligenciaValorCreateService();

    DiligenciaValorShowService getDiligenciaValorShowService();

    /**
     * The registro comes in the values or follows the last one of the diligencia. With "historico"
     * and "origen" the record of that historico is read, its fields and the diligencia values are
     * rewritten, and it is saved inactive; otherwise a new record is created.
     *
     * @return id of the historico of the record
     */
    default Long update(DiligenciaDTO diligenciaDTO, Map<String, Object> values, DatoPrincipalPantallaDTO datoPrincipalPantallaDTO) throws GlobalException {
        // Default registro when neither the values nor the stored diligencia values give one.
        Long registroDatoPrincipal = 1L;
        DatoPrincipalCreateService createService = getCreateService();
        // Validation runs before the try, so a GlobalException it throws reaches the caller
        // unwrapped.
        createService.validMap(values, datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor());
        try {
            if (values.containsKey("registro") && values.get("registro") != null) {
                // The cast requires the value to be an Integer. A Long here throws
                // ClassCastException, which the catch turns into a TransaccionalException.
                registroDatoPrincipal = (long) (int) values.get("registro");
            } else {
                Optional<DiligenciaValor> diligenciaValor = getDiligenciaValorRepository()
                        .findFirstByDiligenciaValorPkIdDiligenciaOrderByDiligenciaValorPkRegistroDatoPrincipalDesc(diligenciaDTO.getId());
                if (diligenciaValor.isPresent()) {
                    // Takes the next registro after the highest one stored for this diligencia, so
                    // a highest of 3 gives 4.
                    registroDatoPrincipal = diligenciaValor.get().getDiligenciaValorPk().getRegistroDatoPrincipal() + 1L;
                }
            }
            // Without both keys the values are treated as a new record and passed to the create
            // service.
            if (values.get("historico") == null || values.get("origen") == null) {
                return createService.save(diligenciaDTO, values, datoPrincipalPantallaDTO, registroDatoPrincipal != null ? registroDatoPrincipal : 1L);
            }
            // historico must also arrive as an Integer. Its idActual points at the current record
            // that gets rewritten.
            HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = getHistoricoDatoPrincipalShowService().findById((long) (int) values.get("historico"));

            // A fresh show service is created for each call and gets its dependencies from the
            // factory before it is used.
            ShowService showService = getShowServiceClass().newInstance();
            getfactory().autowireBean(showService);
            getfactory().initializeBean(showService, "bean");
            // The record loaded by idActual; the loop below overwrites its fields from the values.
            Object dto = showService.findById(historicoDatoPrincipalDTO.getIdActual());

            // cleanMap is applied to values before they are iterated, so the loop sees the map it
            // leaves.
            createService.cleanMap(values);
            // Collects the values created rather than updated, so they can be linked to the
            // historico after the record is saved.
            List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                // The grupos entry holds a nested map. It is cleaned and written as grouped
                // values, with the historico set on the diligencia first.
                if (entry.getKey().equals("grupos")) {
                    createService.cleanMap((Map<String, Object>) entry.getValue());
                    diligenciaDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
                    getDiligenciaValorUpdateService().updateDiligenciaValorWithGroup(diligenciaDTO, entry.getValue(), registroDatoPrincipal);
                } else if (!entry.getKey().equals("historico") && !entry.getKey().equals("origen")) {
                    String fecha = null;
                    // Every other key names a PantallaAtributo. Its id, the diligencia id, 0 and
                    // the registro form the key of the stored value.
                    PantallaAtributoDTO pantallaAtributoDTO = getPantallaAtributoShowService().findPantallaAtributo(entry.getKey());
                    Optional<DiligenciaValor> diligenciaValor = getDiligenciaValorShowService().getJpaRepository()
                            .findById(new DiligenciaValorPk(diligenciaDTO.getId(), pantallaAtributoDTO.getId(), 0L, registroDatoPrincipal));
                    // For date attributes (tipoDato F) the text as sent is kept before
                    // setPropertyType, which receives the entry, and setPropertyValue run. It is
                    // put back on the entry afterwards.
                    if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F") && entry.getValue() != null) {
                        fecha = entry.getValue().toString();
                    }
                    // Only attributes mapped to a record field change the dto. A dotted path goes
                    // through savedNestedProperties before its value is set.
                    if (pantallaAtributoDTO.getCampoDatoPrincipal() != null) {
                        if (pantallaAtributoDTO.getCampoDatoPrincipal().contains(".")) {
                            createService.savedNestedProperties(dto, pantallaAtributoDTO.getCampoDatoPrincipal());
                        }
                        createService.setPropertyType(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry);
                        setPropertyValue(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue());
                    }
                    // This also runs for a null date value, in which case fecha stays null.
                    if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
                        entry.setValue(fecha);
                    }
                    // An existing stored value is updated even when the new value is null. A
                    // missing one is created only for a non-null value.
                    if (diligenciaValor.isPresent()) {
                        getDiligenciaValorUpdateService().updateDiligenciaValor(diligenciaDTO, entry, 0L, registroDatoPrincipal);
                    } else if (entry.getValue() != null) {
                        diligenciasValoresCreadas.add(getDiligenciaValorCreateService().createDiligenciaValor(diligenciaDTO, entry, 0L, registroDatoPrincipal));
                    }
                }
            }
            // The rewritten record is saved with activo set to false.
            setPropertyValue(dto, "activo", false);
            // Built by reflection and wired like the show service, so the class named by
            // getUpdateServiceClass is the one that saves.
            UpdateService updateService = getUpdateServiceClass().newInstance();
            getfactory().autowireBean(updateService);
            getfactory().initializeBean(updateService, "bean");
            updateService.update((BaseDTO) dto);
            // Created values are tied to the historico only after the record update has succeeded.
            createService.setHistoricoToDiligenciaValor(diligenciasValoresCreadas, historicoDatoPrincipalDTO);
            return historicoDatoPrincipalDTO.getId();
        } catch (Exception e) {
            // Any failure inside the try, including reflection and cast errors, is logged and
            // rethrown with the cause's message appended to the EXCEPCION_SAVE message.
            getLogger().error(e.getMessage(), e);
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(),
                    DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
        }
    }
}
