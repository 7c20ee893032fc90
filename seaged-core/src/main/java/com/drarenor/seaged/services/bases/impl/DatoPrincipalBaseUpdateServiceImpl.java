/*
 * Saves one screen's worth of dato principal values for a diligencia. It either updates the entity
 * that a historico record points to or hands off to a create service. update first checks the map
 * for control keys and picks the registro number. When historico and origen are both given, it
 * loads the current entity through a reflectively built show service, copies each attribute value
 * onto it by bean path, and stores or updates one DiligenciaValor row per attribute; it then sets
 * activo to false and saves the entity through a reflectively built update service. The private
 * helpers convert values to the target property type, create missing intermediate objects on
 * dotted paths and strip control keys from the map.
 */
package com.drarenor.seaged.services.bases.impl;

import com.drarenor.entities.BaseEntity;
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
import com.drarenor.seaged.services.bases.DatoPrincipalBaseUpdateService;
import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.ShowService;
import com.drarenor.services.UpdateService;
import com.drarenor.services.impl.BaseService;
import com.drarenor.services.impl.ShowBaseServiceImpl;
import com.drarenor.services.impl.UpdateBaseService;
import com.drarenor.utilities.BeanUtil;
import com.drarenor.utilities.DateUtil;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

/**
 * The type parameters D, ID and E only type the abstract service getters; the update flow itself
 * works on untyped DTO objects through bean property paths.
 */
public abstract class DatoPrincipalBaseUpdateServiceImpl<D extends BaseDTO, ID, E extends BaseEntity> extends BaseService implements DatoPrincipalBaseUpdateService {

    /**
     * Keys of the incoming values map: editado and local must be present, registro, historico and
     * origen steer the flow, and the rest are control keys stripped before attribute values are
     * processed.
     */
    private static final String ATR_EDITADO = "editado";
    private static final String ATR_LOCAL = "local";
    private static final String ATR_INDEX = "index";
    private static final String ATR_ID = "id";
    private static final String ATR_HERENCIA = "isHerencia";
    private static final String GRUPOS = "grupos";
    private static final String SELECTED = "selected";
    private static final String HISTORICO = "historico";
    private static final String IS_HISTORICO = "isHistorico";
    private static final String ID_HISTORICO = "idHistorico";
    private static final String ORIGEN = "origen";
    private static final String DATO_PRINCIPAL = "datosPrincipales";
    private static final String REGISTRO = "registro";


    /**
     * Used only when the map lacks a non-null historico or origen; it receives the computed
     * registro number.
     */
    public abstract DatoPrincipalCreateService getCreateService();

    public abstract UpdateService<D, E> getUpdateService();

    public abstract ShowService<D, ID, E> getShowService();

    /**
     * Instantiated through its no-arg constructor at the start of update; in the historico path
     * that instance is replaced by the record found through the show service.
     */
    public abstract Class<? extends BaseDTO> getClazz();

    /**
     * These two classes are instantiated anew on every historico update and then wired by factory,
     * so each needs an accessible no-argument constructor.
     */
    public abstract Class<? extends ShowBaseServiceImpl> getShowServiceClass();

    public abstract Class<? extends UpdateBaseService> getUpdateServiceClass();

    @Autowired
    protected BeanUtil beanUtil;

    @Autowired
    protected DateUtil dateUtil;

    /**
     * Injects dependencies into, and initializes, the service instances that update creates by
     * reflection rather than taking them from the container.
     */
    @Autowired
    AutowireCapableBeanFactory factory;

    private HistoricoDatoPrincipalShowService historicoDatoPrincipalShowService;

    private PantallaAtributoShowService pantallaAtributoShowService;

    private DiligenciaValorUpdateService diligenciaValorUpdateService;

    /**
     * Queried for the highest registro already stored for a diligencia when the map carries none.
     */
    @Autowired
    private DiligenciaValorRepository diligenciaValorRepository;

    private DiligenciaValorCreateService diligenciaValorCreateService;

    private DiligenciaValorShowService diligenciaValorShowService;

    /**
     * The remaining services are injected through private setters; they serve the historico lookup
     * and the per-attribute DiligenciaValor lookups, creates and updates.
     */
    @Autowired
    private void setDiligenciaValorUpdateService(DiligenciaValorUpdateService diligenciaValorUpdateService) {
        this.diligenciaValorUpdateService = diligenciaValorUpdateService;
    }

    @Autowired
    private void setHistoricoDatoPrincipalShowService(HistoricoDatoPrincipalShowService historicoDatoPrincipalShowService) {
        this.historicoDatoPrincipalShowService = historicoDatoPrincipalShowService;
    }

    @Autowired
    private void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Autowired
    private void setDiligenciaValorShowService(DiligenciaValorShowService diligenciaValorShowService) {
        this.diligenciaValorShowService = diligenciaValorShowService;
    }

    @Autowired
    private void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService) {
        this.diligenciaValorCreateService = diligenciaValorCreateService;
    }

    /**
     * Returns the historico id when an existing record is updated, or whatever the create service
     * returns otherwise. Any exception inside the try, including a GlobalException from the called
     * services, is logged and rethrown as a TransaccionalException with the EXCEPCION_SAVE code.
     */
    @Override
    public Long update(DiligenciaDTO diligenciaDTO, Map<String, Object> values, DatoPrincipalPantallaDTO datoPrincipalPantallaDTO) throws GlobalException {
        Long registroDatoPrincipal = 1L;
        // Runs before the try, so a missing editado or local key surfaces with its own error code
        // instead of EXCEPCION_SAVE; the tipo dato value is read only to build the message.
        validMap(values, datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor());
        try {
            // Only the historico path uses this instance, and it overwrites it; the create path
            // never reads it.
            Object dto = getClazz().newInstance();
            HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = null;
           if(values.containsKey(REGISTRO)&& values.get(REGISTRO)!=null){
               // The cast through int requires the registro to arrive as an Integer, so 2 becomes
               // 2L; any other numeric type fails with a ClassCastException and is wrapped as
               // EXCEPCION_SAVE.
               registroDatoPrincipal = ((long) (int) values.get(REGISTRO));
           }else{
               Optional<DiligenciaValor>diligenciaValor =  diligenciaValorRepository.findFirstByDiligenciaValorPkIdDiligenciaOrderByDiligenciaValorPkRegistroDatoPrincipalDesc(diligenciaDTO.getId());
               if(diligenciaValor.isPresent()){
                   // The next registro is one above the highest stored for this diligencia, e.g.
                   // highest 3 gives 4. With no rows it stays 1.
                   registroDatoPrincipal = diligenciaValor.get().getDiligenciaValorPk().getRegistroDatoPrincipal()+1L;
               }
           }
            // With a historico and an origen the existing record is updated, otherwise a new one is created
            if ((values.containsKey(HISTORICO) || values.containsKey(ORIGEN)) && values.get(HISTORICO) != null && values.get(ORIGEN) != null) {
                // Both historico and origen must map to non-null values to reach here, and
                // historico must be an Integer id, cast the same way as registro.
                historicoDatoPrincipalDTO = historicoDatoPrincipalShowService.findById((long) (int) values.get(HISTORICO));

                // A fresh show service is built per call, then autowired and initialized under the
                // name bean, so its dependencies are in place before findById.
                ShowBaseServiceImpl showServiceBase = getShowServiceClass().newInstance();
                factory.autowireBean(showServiceBase);
                factory.initializeBean(showServiceBase, "bean");

                // The historico points at the current record through getIdActual; that record
                // becomes the bean whose properties are overwritten below.
                dto = showServiceBase.findById(historicoDatoPrincipalDTO.getIdActual());

                // Strips the control keys, any LBL keys and id, so the loop sees only attribute
                // keys, grupos, historico and origen; registro is removed here after it has
                // already been read.
                cleanMap(values);
                // Collects the values created in this pass so they can be linked to the historico
                // after the main record is saved.
                List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    // Holds the raw string of an F value, because setPropertyType may replace the
                    // entry value with a converted one before it is stored.
                    String fecha= null;
                    // Grupos holds a nested map, which is cleaned with the same rules and updated
                    // in one call with the historico attached to the diligencia.
                    if (entry.getKey().equals(GRUPOS)) {
                        cleanMap((Map<String, Object>) entry.getValue());
                        diligenciaDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
                        diligenciaValorUpdateService.updateDiligenciaValorWithGroup(diligenciaDTO, entry.getValue(),registroDatoPrincipal);

                    } else {
                        if (!entry.getKey().equals(HISTORICO) && !entry.getKey().equals(ORIGEN)) {
                            // Each remaining key names a pantalla atributo. Its row key is the
                            // diligencia id, the pantalla atributo id, 0 and the registro, and
                            // whether that row exists decides update versus create.
                            PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(entry.getKey());
                            DiligenciaValorPk diligenciaValorPk = new DiligenciaValorPk(diligenciaDTO.getId(),
                                pantallaAtributoDTO.getId(), 0L,registroDatoPrincipal);
                            Optional<DiligenciaValor> diligenciaValor =  diligenciaValorShowService.getJpaRepository().findById(diligenciaValorPk);

                            // For tipo dato F the value's string form is kept so it can be
                            // restored after conversion; a null value leaves fecha null.
                            if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F") &&  entry.getValue()!=null) {
                                fecha = entry.getValue().toString();
                            }

                            // Only attributes mapped to a campo dato principal are copied onto the
                            // bean; all others are stored as DiligenciaValor rows only.
                            if(pantallaAtributoDTO.getCampoDatoPrincipal() != null){
                                if(pantallaAtributoDTO.getCampoDatoPrincipal().contains(".")){
                                    // For a dotted path the missing intermediate objects are
                                    // created first; for example, persona.direccion.calle with
                                    // persona null gets new persona and direccion instances before
                                    // calle is set. If the first segment is an empty List, the
                                    // value is not written to the bean.
                                    savedNestedProperties(dto, pantallaAtributoDTO.getCampoDatoPrincipal());
                                    if( !isNestedEmptyOrNull(dto, pantallaAtributoDTO.getCampoDatoPrincipal())) {
                                        setPropertyType(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry);
                                        beanUtil.setPropertyValue(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue());
                                    }
                                }else{
                                    // setPropertyType converts the entry value in place, so both
                                    // the bean and the later DiligenciaValor write see the
                                    // converted value; for example, "7" becomes 7L for a Long
                                    // property.
                                    setPropertyType(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry);
                                    beanUtil.setPropertyValue(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue());
                                }
                            }


                            // Restores the original string for F attributes, undoing any Date
                            // conversion, so the stored row keeps the incoming form.
                            if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
                                entry.setValue(fecha);
                            }
                            // Existing rows are updated even when the new value is null, while a
                            // missing row is created only for a non-null value.
                            if(diligenciaValor.isPresent()){
                                diligenciaValorUpdateService.updateDiligenciaValor(diligenciaDTO, entry, 0L,registroDatoPrincipal);
                            } else if (entry.getValue()!=null) {
                                diligenciasValoresCreadas.add(diligenciaValorCreateService.createDiligenciaValor(diligenciaDTO, entry, 0L,registroDatoPrincipal));
                            }
                        }
                    }
                }
                // The edited record is saved with activo set to false before the newly created
                // values are linked to the historico.
                beanUtil.setPropertyValue(dto, "activo", false);
                // Built and wired the same way as the show service above.
                UpdateBaseService updateBaseService = getUpdateServiceClass().newInstance();
                factory.autowireBean(updateBaseService);
                factory.initializeBean(updateBaseService, "bean");
                updateBaseService.update((BaseDTO) dto);
                // Runs after the loop because the create service returns the DTOs that now receive
                // the historico reference; each one is persisted by a separate update.
                setHistoricoToDiligenciaValor(diligenciasValoresCreadas, historicoDatoPrincipalDTO);

                return historicoDatoPrincipalDTO.getId();
            } else {
                // registroDatoPrincipal is never null here, so the create service gets the
                // computed value; that value is 1 for a diligencia with no stored rows and no
                // registro key.
                return getCreateService().save(diligenciaDTO, values, datoPrincipalPantallaDTO, registroDatoPrincipal!=null?registroDatoPrincipal:1L);
            }
        } catch (Exception e) {
            // The original message is appended to the EXCEPCION_SAVE message, so the cause text
            // reaches the caller.
            logger.error(e.getMessage(), e);
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(), DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
        }
    }



    /**
     * Converts the entry value to the Java type of the bean property at the path and writes it
     * back through entry.setValue. Long and Integer are parsed from the value's string, a Date
     * from yyyy-MM-dd text, and a List target becomes null; any other type keeps the value as
     * given. A dotted path whose first segment is an empty List is left untouched, and an
     * unparsable number throws NumberFormatException.
     */
    private void setPropertyType(Object bean, String name, Map.Entry<String, Object> entry) throws Exception {
        String[] fieldNames = name.split("\\.");
        if (fieldNames.length > 1) {
            String parentFieldName = fieldNames[0];
            Object value = PropertyUtils.getProperty(bean, parentFieldName);
            PropertyDescriptor propertyDescriptor = PropertyUtils.getPropertyDescriptor(bean, parentFieldName);
            Class<?> propertyType = propertyDescriptor.getPropertyType();

            // The test compares the declared type name, so only properties declared exactly as
            // java.util.List match, not ArrayList or other implementations.
            if (propertyType.getName().equals("java.util.List")) {
                List<Object> objList = (List<Object>) value;
                if (objList.isEmpty()) {
                    return;
                }
            }
        }

        Class<?> clazz = PropertyUtils.getPropertyType(bean, name);

        // Null values skip conversion and stay null.
        if (entry.getValue() == null) {
            entry.setValue(null);
            return;
        }

        switch(clazz.getName()){
            case "java.lang.Long":
                entry.setValue(Long.parseLong(entry.getValue().toString()));
                break;
            case "java.lang.Integer":
                entry.setValue(Integer.parseInt(entry.getValue().toString()));
                break;
            case "java.util.Date":
                entry.setValue(dateUtil.parseStringToDate(entry.getValue().toString(), "yyyy-MM-dd"));
                break;
            case "java.util.List":
                entry.setValue(null);
                break;
            default: break;
        }
    }

    /**
     * Returns true only when the path is dotted, its first segment is declared as java.util.List,
     * and that list is non-null and empty. A null list, a non-list first segment or an undotted
     * path all give false, and only the first segment is examined, whatever the depth.
     */
    private boolean isNestedEmptyOrNull(Object bean, String name) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        String[] fieldNames = name.split("\\.");
        if (fieldNames.length > 1) {
            String parentFieldName = fieldNames[0];
            Object value = PropertyUtils.getProperty(bean, parentFieldName);
            PropertyDescriptor propertyDescriptor = PropertyUtils.getPropertyDescriptor(bean, parentFieldName);
            Class<?> propertyType = propertyDescriptor.getPropertyType();

            if (propertyType.getName().equals("java.util.List")) {
                List<Object> objList = (List<Object>) value;

                if (value == null) {
                    return false;
                }

                if (objList.isEmpty()) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Mutates the given map in place. The LBL match is a case-sensitive substring test on the key,
     * so a key such as nombreLBL is dropped as well.
     */
    private void cleanMap(Map<String, Object> values) {
        values.remove(ATR_EDITADO);
        values.remove(ATR_LOCAL);
        values.remove(ID_HISTORICO);
        values.remove(ATR_INDEX);
        values.remove(DATO_PRINCIPAL);
        values.remove(ATR_HERENCIA);
        values.remove(SELECTED);
        values.remove(IS_HISTORICO);
        values.remove(REGISTRO);

        values.entrySet().removeIf(e -> e.getKey().contains("LBL"));

        if (values.containsKey(ATR_ID)) {
            values.remove(ATR_ID);
        }
    }

    /**
     * Sets the historico on each newly created value and persists it through the DiligenciaValor
     * update service; an empty list does nothing.
     */
    private void setHistoricoToDiligenciaValor(List<DiligenciaValorDTO> diligenciaValorDTOList, HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO) throws GlobalException {
        for (DiligenciaValorDTO diligenciaValorDTO : diligenciaValorDTOList) {
            diligenciaValorDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
            diligenciaValorUpdateService.update(diligenciaValorDTO);
        }
    }

    /**
     * Checks only that the keys are present, so editado or local mapped to null still passes;
     * tipoDato is appended to the error message.
     */
    private void validMap(Map<String, Object> datoPrincipal, String tipoDato) throws TransaccionalException {
        if (!datoPrincipal.containsKey(ATR_EDITADO)) {
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getCodigo(), DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getMensaje() + tipoDato);
        }

        if (!datoPrincipal.containsKey(ATR_LOCAL)) {
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getCodigo(), DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getMensaje() + tipoDato);
        }
    }

    /**
     * Walks every prefix of a dotted path except the leaf, so for a.b.c it checks a and then a.b.
     * Any null intermediate is created through its no-arg constructor, and non-null objects are
     * left as they are. A null List intermediate is replaced with an empty ArrayList and the walk
     * stops there. Any failure, such as a type without an accessible no-arg constructor, is logged
     * and rethrown as EXCEPCION_SAVE.
     */
    private void savedNestedProperties(Object obj, String fieldName) throws TransaccionalException {
        try {
            String[] fieldNames = fieldName.split("\\.");

            if(fieldNames.length>1) {
                StringBuilder nestedProperty = new StringBuilder();

                for (int i = 0; i < fieldNames.length-1; i++) {
                    String fn = fieldNames[i];

                    if(i != 0) {
                        nestedProperty.append(".");
                    }

                    nestedProperty.append(fn);

                    // The check uses the full path, so on every iteration it looks only at the
                    // first segment; once that segment is an empty list, nothing further is
                    // created.
                    if(isNestedEmptyOrNull(obj, fieldName)) {
                        // Cuando es list y no contiene elemento
                        return;
                    }

                    PropertyDescriptor propertyDescriptor = PropertyUtils.getPropertyDescriptor(obj, nestedProperty.toString());
                    Class<?> propertyType = propertyDescriptor.getPropertyType();
                    Object value = PropertyUtils.getProperty(obj, nestedProperty.toString());

                    if (value == null) {
                        if (propertyType.getName().equals("java.util.List")) {
                            List<Object> nestedList = (List<Object>) value;
                            List<Object> jobObject = new ArrayList<>();
                            // Returning here means no deeper object is created, and the caller
                            // then sees an empty list and skips writing the value.
                            PropertyUtils.setProperty(obj, nestedProperty.toString(), jobObject);
                            return;
                        }

                        Object newInstance = propertyType.newInstance();
                        PropertyUtils.setProperty(obj, nestedProperty.toString(), newInstance);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(), DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
        }
    }
}
