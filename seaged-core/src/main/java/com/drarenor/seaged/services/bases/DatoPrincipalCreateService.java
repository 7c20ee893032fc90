/*
 * Turns a form's key/value map into a new main-data record, its per-field value rows and a history
 * entry that ties them together. save validates the map and strips UI-only keys. It then walks the
 * remaining entries: "grupos" goes to the group creator, and every other key is resolved to its
 * screen attribute, copied into a reflectively created DTO when the attribute names a DTO
 * property, and stored as a DiligenciaValor row. After a dynamically built CreateService persists
 * the DTO, a history record is saved and linked back onto each value row created in the loop.
 */
package com.drarenor.seaged.services.bases;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.enumerations.DatoPrincipalErrorEnum;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.creates.HistoricoDatoPrincipalCreateService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.CommonElementsService;
import com.drarenor.services.events.CreateService;
import com.drarenor.utilities.DateUtil;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

public interface DatoPrincipalCreateService<D extends BaseDTO, E extends BaseEntity> extends CommonElementsService {

    DateUtil getDateUtil();

    AutowireCapableBeanFactory getFactory();

    PantallaAtributoShowService getPantallaAtributoShowService();

    HistoricoDatoPrincipalCreateService getHistoricoDatoPrincipalCreateService();

    DiligenciaValorCreateService getDiligenciaValorCreateService();

    DiligenciaValorUpdateService getDiligenciaValorUpdateService();

    /**
     * This class is instantiated through its no-arg constructor once per save call. The mapped
     * properties, "activo", "id" and (for most types) "idExpediente" must exist on it.
     */
    Class<? extends BaseDTO> getClazz();

    /**
     * A new instance is built on each save, then autowired and initialized through getFactory
     * before its save is called.
     */
    Class<? extends CreateService> getCreateService();

    /**
     * validMap runs before the try block, so a missing "editado" or "local" key keeps its own
     * error code instead of being wrapped as EXCEPCION_SAVE. The returned value is the id of the
     * history record, not of the saved DTO.
     */
    default Long save(DiligenciaDTO diligenciaDTO, Map<String, Object> values, DatoPrincipalPantallaDTO datoPrincipalPantalla, Long registroDatoPrincipal) throws
            GlobalException {
        validMap(values, datoPrincipalPantalla.getValorTipoDatoPrincipal().getValor());

        try {

            // The incoming "id" must be boxed as an Integer, or the cast throws and the save
            // fails. It is read here because cleanMap removes it on the next line.
            Long idOrigen = values.containsKey("id") && values.get("id") != null ? (long) (Integer) values.get("id") : null;
            cleanMap(values);
            Object dto =  getClazz().newInstance();

            List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();

            for (Iterator<Map.Entry<String, Object>> iterator = values.entrySet().iterator(); iterator.hasNext(); ) {

                String fecha = null;
                Map.Entry<String, Object> entry = iterator.next();

                if (entry.getKey().equals("grupos")) {

                    diligenciasValoresCreadas.addAll(getDiligenciaValorCreateService()
                            .createDiligenciaValorWithGroup(diligenciaDTO, entry.getValue(), registroDatoPrincipal));

                } else {

                    PantallaAtributoDTO pantallaAtributoDTO = getPantallaAtributoShowService().findPantallaAtributo(entry.getKey());

                    // The raw date text is kept because setPropertyType below may replace the
                    // entry's value with a parsed Date for the DTO.
                    if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F") && entry.getValue() != null) {
                         fecha = entry.getValue().toString();
                    }

                    if (pantallaAtributoDTO.getCampoDatoPrincipal() != null && entry.getValue() != null) {

                        // For a path such as "a.b.c", the intermediate objects "a" and "a.b" are
                        // created first so the nested set has an object to write into.
                        if(pantallaAtributoDTO.getCampoDatoPrincipal().contains("."))
                            savedNestedProperties(dto, pantallaAtributoDTO.getCampoDatoPrincipal());

                        // Converts the entry value in place to the property's type. The value
                        // written to the DTO, and later to the value row, is therefore the
                        // converted one.
                        setPropertyType(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry);
                        setPropertyValue(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue());
                    }

                    // Restores the original date text (or null) so the value row stores the string
                    // rather than the Date set on the DTO.
                    if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
                        entry.setValue(fecha);
                    }

                    DiligenciaValorDTO diligenciaValorDTO = getDiligenciaValorCreateService().createDiligenciaValor(diligenciaDTO, entry, 0L, registroDatoPrincipal);

                    if (diligenciaValorDTO != null) {
                        diligenciasValoresCreadas.add(diligenciaValorDTO);
                    }

                }

            }

            // This runs after the loop, so it overrides any "activo" value that came from the map.
            setPropertyValue(dto, "activo", false);

            // Every main-data type except "Narrativa de los hechos" is tied to the diligencia's
            // expediente.
            if(!datoPrincipalPantalla.getValorTipoDatoPrincipal().getValor().equals("Narrativa de los hechos"))
                setPropertyValue(dto, "idExpediente", diligenciaDTO.getExpediente().getId());

            // The concrete CreateService is built by reflection rather than taken from the
            // container. It must therefore be autowired and initialized here before its save is
            // called.
            CreateService createBaseService = getCreateService().newInstance();
            getFactory().autowireBean(createBaseService);
            getFactory().initializeBean(createBaseService, "bean");

            // Metodo save (Dinamico)
            dto = createBaseService.save((BaseDTO) dto);

            // The saved DTO's "id" must be a Long for this cast to succeed. A new record with no
            // incoming id becomes its own origen.
            HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = createHistorico(diligenciaDTO, datoPrincipalPantalla, (Long) getPropertyValue(dto, "id"), idOrigen);

            // This runs last because the history id exists only after createHistorico. Each value
            // row created earlier is re-saved with the link.
            setHistoricoToDiligenciaValor(diligenciasValoresCreadas, historicoDatoPrincipalDTO);

            return historicoDatoPrincipalDTO.getId();

        } catch (Exception e) {
            getLogger().error(e.getMessage(), e);
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(),
                    DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
        }
    }

    /**
     * Supported targets are Long, Integer, Date and List. A Date is parsed with "yyyy-MM-dd", so
     * "2020-03-15" becomes that day. A List target blanks the value to null, and any other type
     * leaves it unchanged.
     */
    default void setPropertyType(Object bean, String name, Map.Entry<String, Object> entry) throws Exception {

        Class<?> clazz = PropertyUtils.getPropertyType(bean, name);

        switch (clazz.getName()) {

            case "java.lang.Long":
                entry.setValue(Long.parseLong(entry.getValue().toString()));
            break;

            case "java.lang.Integer":
                entry.setValue(Integer.parseInt(entry.getValue().toString()));
            break;

            case "java.util.Date":
                entry.setValue(getDateUtil().parseStringToDate(entry.getValue().toString(), "yyyy-MM-dd"));
            break;

            case "java.util.List":
                entry.setValue(null);
            break;
        }

    }

    /**
     * Mutates the caller's map. It drops UI bookkeeping keys, every key containing "LBL"
     * (case-sensitive substring) and "id", so only attribute keys and "grupos" reach the loop in
     * save.
     */
    default void cleanMap(Map<String, Object> values) {

        values.remove("editado");
        values.remove("local");
        values.remove("index");
        values.remove("isHerencia");
        values.remove("historico");
        values.remove("idHistorico");
        values.remove("selected");
        values.remove("datosPrincipales");
        values.remove("origen");
        values.remove("registro");

        values.entrySet().removeIf(e -> e.getKey().contains("LBL"));

        if (values.containsKey("id")) {
            values.remove("id");
        }

    }

    /**
     * idOrigen links successive versions of the same data. When the record comes from an earlier
     * one, that id is kept; otherwise it equals idActual.
     */
    default HistoricoDatoPrincipalDTO createHistorico(DiligenciaDTO diligenciaDTO, DatoPrincipalPantallaDTO datoPrincipalPantalla, Long idActual, Long idOrigen)
            throws GlobalException {

        HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = new HistoricoDatoPrincipalDTO(diligenciaDTO, datoPrincipalPantalla);
        historicoDatoPrincipalDTO.setIdActual(idActual);
        historicoDatoPrincipalDTO.setIdOrigen(idOrigen != null ? idOrigen : idActual);

        return getHistoricoDatoPrincipalCreateService().save(historicoDatoPrincipalDTO);

    }

    default void setHistoricoToDiligenciaValor(List<DiligenciaValorDTO> diligenciaValorDTOList,
                                               HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO) throws GlobalException {
        for (DiligenciaValorDTO diligenciaValorDTO : diligenciaValorDTOList) {
            diligenciaValorDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
            getDiligenciaValorUpdateService().update(diligenciaValorDTO);
        }
    }

    default void validMap(Map<String, Object> datoPrincipal, String tipoDato) throws TransaccionalException {
        if (!datoPrincipal.containsKey("editado")) {
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getCodigo(),
                    DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getMensaje() + tipoDato);
        } else if (!datoPrincipal.containsKey("local")) {
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getCodigo(),
                    DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getMensaje() + tipoDato);
        }
    }

    /**
     * Walks every prefix except the full path. For "a.b.c" it checks "a" and then "a.b", and sets
     * each null one to a new instance of its declared type, made with the no-arg constructor.
     * Single-segment names do nothing.
     */
    default void savedNestedProperties(Object obj, String fieldName) throws TransaccionalException {

        try {
            String[] fieldNames = fieldName.split("\\.");

            if(fieldNames.length > 1) {

                StringBuilder nestedProperty = new StringBuilder();

                for (int i = 0; i < fieldNames.length - 1; i++) {

                    String fn = fieldNames[i];

                    if(i != 0) {
                        nestedProperty.append(".");
                    }

                    nestedProperty.append(fn);
                    Object value = PropertyUtils.getProperty(obj, nestedProperty.toString());

                    if (value == null) {

                        PropertyDescriptor propertyDescriptor = PropertyUtils.getPropertyDescriptor(obj, nestedProperty.toString());

                        Class<?> propertyType = propertyDescriptor.getPropertyType();

                        Object newInstance = propertyType.newInstance();

                        PropertyUtils.setProperty(obj, nestedProperty.toString(), newInstance);
                    }
                }
            }

        } catch (Exception e) {
            getLogger().error(e.getMessage(), e);
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(),
                    DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
        }

    }

}
