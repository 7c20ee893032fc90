/*
 * Updates a main-data record from a form map, or hands it to the create service when the map
 * carries no existing history reference. update first settles which registro number the value rows
 * belong to. It then either delegates to getCreateService().save, or loads the history record and
 * the ObjetoExpediente it points to. Each attribute entry updates the object's mapped field and
 * either updates the existing value row for that registro or creates a new one; only the newly
 * created rows are then linked to the loaded history record.
 */
package com.drarenor.seaged.services.bases;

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
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.seaged.services.shows.ObjetoExpedienteShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.seaged.services.updates.ObjetoValorUpdateService;
import com.drarenor.services.CommonElementsService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface DatoPrincipalObjetoBaseUpdate extends CommonElementsService {

    DatoPrincipalObjetoCreateService getCreateService();

    DiligenciaValorRepository getDiligenciaValorRepository();

    HistoricoDatoPrincipalShowService getHistoricoDatoPrincipalShowService();

    PantallaAtributoShowService getPantallaAtributoShowService();

    ObjetoValorUpdateService getObjetoValorUpdateService();

    DiligenciaValorCreateService getDiligenciaValorCreateService();

    DiligenciaValorUpdateService getDiligenciaValorUpdateService();

    DiligenciaValorShowService getDiligenciaValorShowService();

    ObjetoExpedienteShowService getObjetoExpedienteShowService();

    default Long update(DiligenciaDTO diligenciaDTO, Map<String, Object> values, DatoPrincipalPantallaDTO datoPrincipalPantalla)
            throws GlobalException {

        // This default stays when the map has no "registro" and the diligencia has no value rows
        // yet.
        Long registroDatoPrincipal = 1L;
        validMap(values, datoPrincipalPantalla.getValorTipoDatoPrincipal().getValor());

        try {

            HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = null;

            // "registro" must be an Integer. Without it, the next number after the highest
            // registro of this diligencia is used. If there are none it stays 1.
            if (values.containsKey("registro") && values.get("registro") != null) {

                registroDatoPrincipal = Long.valueOf((long) (Integer) values.get("registro"));

            } else {

                // Picks the row with the highest registro for this diligencia; if that highest
                // registro is 3, the new rows use 4.
                Optional<DiligenciaValor> diligenciaValor = getDiligenciaValorRepository()
                        .findFirstByDiligenciaValorPkIdDiligenciaOrderByDiligenciaValorPkRegistroDatoPrincipalDesc(diligenciaDTO.getId());


                if (diligenciaValor.isPresent()) {
                    registroDatoPrincipal = diligenciaValor.get().getDiligenciaValorPk().getRegistroDatoPrincipal()+1;
                }

            }

            // Without a historico and origen the record is new and is saved through the create service
            if ((values.containsKey("historico") || values.containsKey("origen")) && values.get("historico") != null && values.get("origen") != null) {
                // "historico" must be boxed as an Integer id. This branch needs both "historico"
                // and "origen" to be non-null.
                historicoDatoPrincipalDTO = getHistoricoDatoPrincipalShowService()
                        .findById((long) (Integer) values.get("historico"));
            } else {
                // Delegation happens before cleanMap, so the create path receives the map with
                // "editado", "local", "id" and the other keys still in place for its own
                // validation and origen handling.
                return getCreateService()
                        .save(diligenciaDTO, values, datoPrincipalPantalla, registroDatoPrincipal != null ? registroDatoPrincipal : 1L);
            }

            // The history record's idActual identifies the ObjetoExpediente whose fields are
            // rewritten below.
            ObjetoExpedienteDTO objetoExpedienteDTO = getObjetoExpedienteShowService()
                    .findById(historicoDatoPrincipalDTO.getIdActual());


            // After this call, the remaining keys are attribute keys plus "historico", "origen"
            // and "grupos", and the loop skips those three.
            cleanMap(values);

            List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();

            for (Iterator<Map.Entry<String, Object>> iterator = values.entrySet().iterator(); iterator.hasNext(); ) {

                String fecha = "";

                Map.Entry<String, Object> entry = iterator.next();

                // "grupos" is not processed on the update path, so group values in the map are
                // ignored here.
                if (entry.getKey().equals("grupos") || entry.getKey().equals("historico") || entry.getKey().equals("origen")) {

                    continue;

                }

                PantallaAtributoDTO pantallaAtributoDTO = getPantallaAtributoShowService().findPantallaAtributo(entry.getKey());
                // The existence check uses the same composite key the value rows are created with:
                // diligencia, screen attribute, 0 and the registro chosen above.
                DiligenciaValorPk diligenciaValorPk = new DiligenciaValorPk(diligenciaDTO.getId(), pantallaAtributoDTO.getId(), 0L, registroDatoPrincipal);
                Optional<DiligenciaValor> diligenciaValor = getDiligenciaValorShowService().getJpaRepository().findById(diligenciaValorPk);

                // For date attributes the text is captured before the entry is modified. For other
                // types fecha is unused.
                if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
                    // A null date value stays null so that existing rows are cleared.
                    fecha = entry.getValue() != null ? entry.getValue().toString() : null;
                }

                if (pantallaAtributoDTO.getCampoDatoPrincipal() != null && entry.getValue() != null) {

                    // Wraps the single DTO field name and value as a Map.Entry, the shape
                    // updateObjetoValor takes. The value is non-null here, which Collectors.toMap
                    // requires.
                    Map<String, Object> map = Stream.of(new Object[][]{{pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue()}})
                            .collect(Collectors.toMap(data -> (String) data[0], data -> data[1]));

                    getObjetoValorUpdateService().updateObjetoValor(objetoExpedienteDTO, map.entrySet().iterator().next(), 0L);

                }

                if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
                    entry.setValue(fecha);
                }

                // An existing row is updated even when the new value is null. A missing row is
                // created only for a non-null value.
                if (diligenciaValor.isPresent()) {

                    getDiligenciaValorUpdateService().updateDiligenciaValor(diligenciaDTO, entry, 0L, registroDatoPrincipal);

                } else if (entry.getValue() != null) {

                    diligenciasValoresCreadas.add(getDiligenciaValorCreateService()
                            .createDiligenciaValor(diligenciaDTO, entry, 0L, registroDatoPrincipal));
                }

            }

            // Rows that already existed keep their current history link; only rows created in this
            // call are linked here.
            setHistoricoToDiligenciaValor(diligenciasValoresCreadas, historicoDatoPrincipalDTO);

            // Returns the id of the existing history record, since no new history entry is created
            // on this path.
            return historicoDatoPrincipalDTO.getId();


        } catch (Exception e) {
            getLogger().error(e.getMessage(), e);
            throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(),
                    DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
        }

    }

    /**
     * Mutates the caller's map. It must run after registro has been read, because it removes
     * "registro".
     */
    default void cleanMap(Map<String, Object> values){

        values.remove("editado");

        if (values.containsKey("id")) {
            values.remove("id");
        }

        values.remove("local");
        values.remove("index");
        values.remove("datosPrincipales");
        values.remove("isHerencia");
        values.remove("selected");
        values.remove("idHistorico");
        values.remove("idHistorico");
        values.remove("registro");


    }

    default void setHistoricoToDiligenciaValor(List<DiligenciaValorDTO> diligenciaValorDTOList,
                                               HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO) throws GlobalException {
        for (DiligenciaValorDTO diligenciaValorDTO : diligenciaValorDTOList) {
            diligenciaValorDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
            getDiligenciaValorUpdateService().update(diligenciaValorDTO);
        }
    }

    /**
     * Both "editado" and "local" keys must be present, even with null values. update calls this
     * before its try block, so this error is not rewrapped as EXCEPCION_SAVE.
     */
    default void validMap(Map<String, Object> datoPrincipal, String tipoDato) throws TransaccionalException {
        if (!datoPrincipal.containsKey("editado")) {
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getCodigo(),
                    DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getMensaje() + tipoDato);
        } else if (!datoPrincipal.containsKey("local")) {
            throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getCodigo(),
                    DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getMensaje() + tipoDato);
        }
    }

}
