/*
 * Updates a diligencia's dato principal entry from a map of screen-attribute ids to values, or
 * hands it to a create service when no histórico is named. update first resolves the register
 * number. If both historico and origen are given, it loads that histórico and its ObjetoExpediente
 * and strips bookkeeping keys. For each attribute it then updates the objeto valor and either
 * updates the stored diligencia valor or creates it, linking new ones to the histórico whose id is
 * returned. Otherwise the whole map goes to the subclass's create service, which builds a new
 * histórico.
 */
package com.drarenor.seaged.services.bases.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.enumerations.DatoPrincipalErrorEnum;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.bases.DatoPrincipalObjetoBaseUpdate;
import com.drarenor.seaged.services.bases.DatoPrincipalObjetoCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.ObjetoExpedienteShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.seaged.services.updates.ObjetoValorUpdateService;
import com.drarenor.services.impl.BaseService;
import com.drarenor.utilities.BeanUtil;
import com.drarenor.utilities.DateUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class DatoPrincipalObjetoBaseUpdateImpl extends BaseService implements DatoPrincipalObjetoBaseUpdate {

    /**
     * Bookkeeping keys of the incoming map. cleanMap removes most of them; historico, origen and
     * grupos stay in the map and are skipped by the loop in update instead.
     */
    private static final String ATR_EDITADO = "editado";
    private final static String ATR_LOCAL = "local";
    private final static String ATR_INDEX = "index";
    private final static String ATR_ID = "id";
    private final static String ATR_HERENCIA = "isHerencia";
    private final static String GRUPOS = "grupos";
    private final static String SELECTED = "selected";
    private final static String HISTORICO = "historico";
    private final static String IS_HISTORICO = "isHistorico";
    private final static String ID_HISTORICO = "idHistorico";
    private final static String ORIGEN = "origen";
    private final static String DATO_PRINCIPAL = "datosPrincipales";
    private final static String REGISTRO = "registro";

    /**
     * Supplied by subclasses; update hands it the map, unchanged, and the resolved register number
     * whenever historico or origen is missing.
     */
    public abstract DatoPrincipalObjetoCreateService getCreateService();


    private ObjetoExpedienteShowService objetoExpedienteShowService;
    private ObjetoValorUpdateService objetoValorUpdateService;
    private HistoricoDatoPrincipalShowService historicoDatoPrincipalShowService;
    private PantallaAtributoShowService pantallaAtributoShowService;
    private DiligenciaValorCreateService diligenciaValorCreateService;
    private DiligenciaValorUpdateService diligenciaValorUpdateService;
    private DiligenciaValorShowService diligenciaValorShowService;

    /**
     * Used only to find the highest register number already stored for a diligencia.
     */
    @Autowired
    private DiligenciaValorRepository diligenciaValorRepository;

    @Autowired
    protected BeanUtil beanUtil;

    @Autowired
    protected DateUtil dateUtil;


    @Autowired
    private void setObjetoExpedienteShowService(ObjetoExpedienteShowService objetoExpedienteShowService) {
        this.objetoExpedienteShowService = objetoExpedienteShowService;
    }

    @Autowired
    private void setObjetoValorUpdateService(ObjetoValorUpdateService objetoValorUpdateService) {
        this.objetoValorUpdateService = objetoValorUpdateService;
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

    @Autowired
    private void setDiligenciaValorUpdateService(DiligenciaValorUpdateService diligenciaValorUpdateService) {
        this.diligenciaValorUpdateService = diligenciaValorUpdateService;
    }

    @Override
    public Long update(DiligenciaDTO diligenciaDTO, Map<String, Object> values, DatoPrincipalPantallaDTO datoPrincipalPantallaDTO) throws GlobalException {
        Long registroDatoPrincipal = 1L;
        validMap(values, datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor());
        try {
            ObjetoExpedienteDTO objetoExpedienteDTO = null;
            HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = null;
            if(values.containsKey(REGISTRO) && values.get(REGISTRO) != null) {
                // The cast needs an Integer value; any other type throws ClassCastException, which
                // the catch rewraps.
                registroDatoPrincipal = Long.valueOf((int) values.get(REGISTRO));
            }else{
                // Without registro, the next register number is one above the highest stored for
                // this diligencia. Example: highest 3 gives 4. With no stored values it stays 1.
                Optional<DiligenciaValor> diligenciaValor = diligenciaValorRepository.findFirstByDiligenciaValorPkIdDiligenciaOrderByDiligenciaValorPkRegistroDatoPrincipalDesc(diligenciaDTO.getId());
                if (diligenciaValor.isPresent()) {
                    registroDatoPrincipal = diligenciaValor.get().getDiligenciaValorPk().getRegistroDatoPrincipal()+1;
                }
            }
            // Either key satisfies the first test, but the second needs both values non-null.
            // Example: historico 5 with origen null falls through to the create path.
            if((values.containsKey(HISTORICO) || values.containsKey(ORIGEN)) && (values.get(HISTORICO) != null && values.get(ORIGEN) != null)) {
                // The histórico id must also be an Integer. The histórico's idActual points at the
                // ObjetoExpediente whose objeto valores are updated below.
                historicoDatoPrincipalDTO =  historicoDatoPrincipalShowService.findById(Long.valueOf((int) values.get(HISTORICO)));
                objetoExpedienteDTO = objetoExpedienteShowService.findById(historicoDatoPrincipalDTO.getIdActual());
                cleanMap(values);
                List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();
                Iterator<Map.Entry<String, Object>> iterator = values.entrySet().iterator();
                while (iterator.hasNext()) {
                    String fecha ="";
                    Map.Entry<String, Object> entry = iterator.next();
                    /* Se saltan estos atributos en la actualizacion */
                    if(entry.getKey().equals(GRUPOS) || entry.getKey().equals(HISTORICO) || entry.getKey().equals(ORIGEN))
                        continue;
                    //Verificar si el registro existe
                    PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(entry.getKey());
                    // The key identifies one stored value by diligencia, screen attribute, 0L and
                    // register number. Without registro in the map the number is one above the
                    // highest stored, so no row matches and each non-null value is created rather
                    // than updated.
                    DiligenciaValorPk diligenciaValorPk = new DiligenciaValorPk(diligenciaDTO.getId(), pantallaAtributoDTO.getId(), 0L, registroDatoPrincipal);
                    Optional<DiligenciaValor> diligenciaValor = diligenciaValorShowService.getJpaRepository().findById(diligenciaValorPk);
                    // A null date value stays null so existing rows are cleared.
                    if(pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
                        fecha = entry.getValue() != null ? entry.getValue().toString() : null;
                    }

                    // Objeto valores are updated with the original value, before a date is
                    // replaced by its string; a null value leaves the objeto valor untouched.
                    if(pantallaAtributoDTO.getCampoDatoPrincipal() != null && entry.getValue() != null) {
                        Map<String, Object> map = Stream
                                .of(new Object[][] {
                                        { pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue() },
                                })
                                .collect(Collectors.toMap(data -> (String) data[0], data -> data[1]));
                        objetoValorUpdateService.updateObjetoValor(objetoExpedienteDTO, map.entrySet().iterator().next(), 0L);
                    }

                    if(pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
                        entry.setValue(fecha);
                    }

                    // An existing row is updated even when the new value is null; a missing row is
                    // created only for a non-null value, so null values never add rows.
                    if(diligenciaValor.isPresent()) {
                        //Si existe se actualiza
                        diligenciaValorUpdateService.updateDiligenciaValor(diligenciaDTO, entry, 0L, registroDatoPrincipal );
                    }else {
                        //Si no existe se crea
                        if(entry.getValue() != null) {
                            diligenciasValoresCreadas.add(diligenciaValorCreateService.createDiligenciaValor(diligenciaDTO, entry, 0L, registroDatoPrincipal));
                        }
                    }
                }
                // Only newly created values are linked here; rows that were updated are not
                // touched by this step.
                setHistoricoToDiligenciaValor(diligenciasValoresCreadas, historicoDatoPrincipalDTO);
                return historicoDatoPrincipalDTO.getId();

            }else{
                // values is passed on as received, bookkeeping keys included; the create service
                // shown strips those keys itself before saving.
                return getCreateService().save(diligenciaDTO, values, datoPrincipalPantallaDTO, (registroDatoPrincipal != null? registroDatoPrincipal: 1));
            }


        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Here the detail is the exception's own message, whereas the create service prefers
            // the cause's message.
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(), DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje()+e.getMessage());
        }
    }

    /**
     * Unlike cleanMap in the create service, this keeps historico, origen and grupos, which update
     * skips itself, and also drops isHistorico.
     */
    public void cleanMap(Map<String,Object> values){
        values.remove(ATR_EDITADO);
        if(values.containsKey(ATR_ID))
            values.remove(ATR_ID);
        values.remove(ATR_LOCAL);
        values.remove(ATR_INDEX);
        values.remove(DATO_PRINCIPAL);
        values.remove(ATR_HERENCIA);
        values.remove(SELECTED);
        values.remove(IS_HISTORICO);
        values.remove(ID_HISTORICO);
        values.remove(REGISTRO);
    }

    /**
     * Each created value gets the histórico and is persisted through diligenciaValorUpdateService;
     * an empty list writes nothing.
     */
    public void setHistoricoToDiligenciaValor(List<DiligenciaValorDTO> diligenciaValorDTOList, HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO) throws GlobalException {
        for(DiligenciaValorDTO diligenciaValorDTO:diligenciaValorDTOList){
            diligenciaValorDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
            diligenciaValorUpdateService.update(diligenciaValorDTO);
        }
    }

    /**
     * Called before the try block in update, so a missing editado or local key reaches the caller
     * as this TransaccionalException, not rewrapped.
     */
    public void validMap(Map<String,Object> datoPrincipal, String tipoDato) throws TransaccionalException {
        if(!datoPrincipal.containsKey(ATR_EDITADO))
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getCodigo(), DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getMensaje() + tipoDato);
        if(!datoPrincipal.containsKey(ATR_LOCAL))
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getCodigo(), DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getMensaje() + tipoDato);
    }
}
