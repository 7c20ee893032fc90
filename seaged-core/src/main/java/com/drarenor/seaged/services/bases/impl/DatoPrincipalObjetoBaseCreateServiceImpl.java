/*
 * Saves one dato principal entry for a diligencia, given as a map of screen-attribute ids to
 * values. save first checks that the editado and local flags are present and strips the
 * bookkeeping keys. It then creates an inactive ObjetoExpediente for the diligencia's expediente
 * and walks the remaining entries. For each one it writes an objeto valor when the attribute is
 * tied to a dato principal field, and always offers a diligencia valor under the given register
 * number. Finally it stores a HistoricoDatoPrincipal pointing at the new ObjetoExpediente, links
 * every created diligencia valor to it and returns the histórico id, while subclasses choose the
 * objeto through getCodigoObjeto.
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
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.enumerations.DatoPrincipalErrorEnum;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.mappers.detalles.ObjetoExpedienteMapperService;
import com.drarenor.seaged.services.bases.DatoPrincipalObjetoCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.creates.HistoricoDatoPrincipalCreateService;
import com.drarenor.seaged.services.creates.ObjetoExpedienteCreateService;
import com.drarenor.seaged.services.creates.ObjetoValorCreateService;
import com.drarenor.seaged.services.shows.ObjetoShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.CreateService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class DatoPrincipalObjetoBaseCreateServiceImpl<D extends BaseDTO,E extends BaseEntity> implements DatoPrincipalObjetoCreateService {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Keys carried alongside the attribute values in the incoming map; cleanMap removes all of
     * them except GRUPOS, which the loop in save skips instead, so none is ever looked up as a
     * screen attribute.
     */
    private final static String ATR_EDITADO = "editado";
    private final static String ATR_LOCAL = "local";
    private final static String ATR_INDEX = "index";
    private final static String ATR_ID = "id";
    private final static String ATR_HERENCIA = "isHerencia";
    private final static String HISTORICO = "historico";
    private final static String ID_HISTORICO = "idHistorico";
    private final static String ORIGEN = "origen";
    private final static String GRUPOS = "grupos";
    private final static String DATO_PRINCIPAL = "datosPrincipales";
    private final static String SELECTED = "selected";
    private final static String REGISTRO = "registro";

    private ObjetoExpedienteCreateService objetoExpedienteCreateService;
    private ObjetoShowService objetoShowService;
    private DiligenciaValorCreateService diligenciaValorCreateService;
    private PantallaAtributoShowService pantallaAtributoShowService;
    private ObjetoValorCreateService objetoValorCreateService;
    private HistoricoDatoPrincipalCreateService historicoDatoPrincipalCreateService;
    private DiligenciaValorUpdateService diligenciaValorUpdateService;

    @Autowired
    private ObjetoExpedienteMapperService objetoExpedienteMapperService;

    @Autowired
    private ExpedienteMapperService expedienteMapperService;

    public abstract CreateService<D, E> getService();

    /**
     * Id passed to objetoShowService.findById to pick the objeto attached to every
     * ObjetoExpediente this service creates.
     */
    public abstract String getCodigoObjeto();

    @Autowired
    private void setObjetoExpedienteCreateService(ObjetoExpedienteCreateService objetoExpedienteCreateService) {
        this.objetoExpedienteCreateService = objetoExpedienteCreateService;
    }

    @Autowired
    private void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService) {
        this.diligenciaValorCreateService = diligenciaValorCreateService;
    }

    @Autowired
    private void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Autowired
    private void setObjetoShowService(ObjetoShowService objetoShowService) {
        this.objetoShowService = objetoShowService;
    }

    @Autowired
    private void setObjetoValorCreateService(ObjetoValorCreateService objetoValorCreateService) {
        this.objetoValorCreateService = objetoValorCreateService;
    }

    @Autowired
    private void setHistoricoDatoPrincipalCreateService(HistoricoDatoPrincipalCreateService historicoDatoPrincipalCreateService) {
        this.historicoDatoPrincipalCreateService = historicoDatoPrincipalCreateService;
    }

    @Autowired
    private void setDiligenciaValorUpdateService(DiligenciaValorUpdateService diligenciaValorUpdateService) {
        this.diligenciaValorUpdateService = diligenciaValorUpdateService;
    }

    @Override
    public Long save(DiligenciaDTO diligenciaDTO, Map<String, Object> values, DatoPrincipalPantallaDTO datoPrincipalPantallaDTO, Long registroDatoPrincipal) throws GlobalException {
        validMap(values, datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor());
        try {
            Boolean editado = (Boolean) values.get(ATR_EDITADO);
            Boolean local = (Boolean) values.get(ATR_LOCAL);
            // The id must be read before cleanMap drops it, because it becomes the origin of the
            // histórico. The cast needs an Integer; any other type throws ClassCastException,
            // which the catch rewraps. Example: id 12 gives idOrigen 12L.
            Long idOrigen = (values.containsKey(ATR_ID) && values.get(ATR_ID) != null)? Long.valueOf((int) values.get(ATR_ID)) : null;
            cleanMap(values);
            List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();
            Iterator<Map.Entry<String, Object>> iterator = values.entrySet().iterator();
            ObjetoExpedienteDTO objetoExpedienteDTO = new ObjetoExpedienteDTO();
            objetoExpedienteDTO.setExpediente(diligenciaDTO.getExpediente());
            objetoExpedienteDTO.setActivo(false);
            objetoExpedienteDTO.setObjeto(objetoShowService.findById( getCodigoObjeto()));
            // The ObjetoExpediente is saved before the loop and mapped back so that
            // objetoExpedienteDTO carries the generated id, which both the objeto valores and the
            // histórico need.
            ObjetoExpediente objetoExpediente = objetoExpedienteCreateService.getJpaRepository().save(objetoExpedienteMapperService.dtoToEntity(objetoExpedienteDTO));
            objetoExpedienteDTO = objetoExpedienteMapperService.entityToDto(objetoExpediente);
            while (iterator.hasNext()) {
                String fecha ="";
                Map.Entry<String, Object> entry = iterator.next();
                // grupos survives cleanMap and is not a screen attribute, so looking it up would
                // fail.
                if(entry.getKey().equals(GRUPOS)) continue;
                PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findById(entry.getKey());
                 // For date attributes ("F"), a non-null value is turned into a string with
                 // toString(); a null value is left as it is.
                 if(pantallaAtributoDTO.getAtributo().getTipoDato().equals("F") && entry.getValue() != null) {
                     fecha = entry.getValue().toString();
                 }
                // Attributes mapped to a dato principal field also get an objeto valor on the new
                // ObjetoExpediente; the one-entry map only exists to hand the service a Map.Entry
                // keyed by the field name. This runs before the date conversion below, so it
                // receives the original value.
                if(pantallaAtributoDTO.getCampoDatoPrincipal() != null && entry.getValue() != null) {
                    Map<String, Object> map = Stream
                            .of(new Object[][] {
                                    { pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue() },
                            })
                            .collect(Collectors.toMap(data -> (String) data[0], data -> data[1]));
                    objetoValorCreateService.createDiligenciaValor(objetoExpedienteDTO, map.entrySet().iterator().next(), 0L);
                }
                // The date string is written back into the entry only after the objeto valor was
                // created, so only the diligencia valor stores the string form.
                if(pantallaAtributoDTO.getAtributo().getTipoDato().equals("F") && entry.getValue() != null) {
                    entry.setValue(fecha);
                }
                // Every remaining entry is offered as a diligencia valor under
                // registroDatoPrincipal; a null result is simply not linked to the histórico
                // afterwards.
                DiligenciaValorDTO diligenciaValorDTO = diligenciaValorCreateService.createDiligenciaValor(diligenciaDTO, entry,0L, registroDatoPrincipal);
                if(diligenciaValorDTO != null)
                    diligenciasValoresCreadas.add(diligenciaValorDTO);
                }
            // The histórico is created only once every value exists, and the created diligencia
            // valores are then updated to point at it.
            HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = createHistorico(diligenciaDTO, datoPrincipalPantallaDTO, objetoExpedienteDTO.getId(), idOrigen);
            setHistoricoToDiligenciaValor(diligenciasValoresCreadas, historicoDatoPrincipalDTO);
            return historicoDatoPrincipalDTO.getId();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            String detalle = e.getCause() != null ? e.getCause().getLocalizedMessage() : e.getLocalizedMessage();
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(), DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + detalle);
        }
    }

    /**
     * Leaves only attribute ids and grupos in the map for the loop in save; keys that are absent
     * are ignored by Map.remove.
     */
    private void cleanMap(Map<String,Object> values){
        values.remove(ATR_EDITADO);
        values.remove(DATO_PRINCIPAL);
        values.remove(REGISTRO);
        values.remove(ATR_LOCAL);
        values.remove(ATR_INDEX);
        values.remove(ORIGEN);
        values.remove(HISTORICO);
        values.remove(SELECTED);
        values.remove(ID_HISTORICO);
        values.remove(ATR_HERENCIA);
        if(values.containsKey(ATR_ID))
            values.remove(ATR_ID);
    }

    /**
     * Called before the try block in save, so its TransaccionalException reaches the caller
     * without being rewrapped; tipoDato is only appended to the message.
     */
    private void validMap(Map<String,Object> datoPrincipal, String tipoDato) throws TransaccionalException {
        if(!datoPrincipal.containsKey(ATR_EDITADO))
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getCodigo(), DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getMensaje() + tipoDato);
        if(!datoPrincipal.containsKey(ATR_LOCAL))
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getCodigo(), DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getMensaje() + tipoDato);
    }

    /**
     * When no origin id was sent, the new ObjetoExpediente is its own origin. Example: idActual 57
     * with idOrigen null stores origen 57, while idOrigen 12 keeps 12.
     */
    private HistoricoDatoPrincipalDTO createHistorico(DiligenciaDTO diligenciaDTO,
                                                      DatoPrincipalPantallaDTO datoPrincipalPantallaDTO,
                                                      Long idActual,
                                                      Long idOrigen) throws GlobalException {
        HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = new HistoricoDatoPrincipalDTO(diligenciaDTO, datoPrincipalPantallaDTO);
        historicoDatoPrincipalDTO.setIdActual(idActual);
        historicoDatoPrincipalDTO.setIdOrigen(idOrigen != null? idOrigen : idActual);
        return historicoDatoPrincipalCreateService.save(historicoDatoPrincipalDTO);
    }

   /**
    * Each created value gets the histórico and is persisted again through the update service; an
    * empty list writes nothing.
    */
   private void setHistoricoToDiligenciaValor(List<DiligenciaValorDTO> diligenciaValorDTOList, HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO) throws GlobalException {
        for(DiligenciaValorDTO diligenciaValorDTO:diligenciaValorDTOList){
            diligenciaValorDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
            diligenciaValorUpdateService.update(diligenciaValorDTO);
        }
   }

}
