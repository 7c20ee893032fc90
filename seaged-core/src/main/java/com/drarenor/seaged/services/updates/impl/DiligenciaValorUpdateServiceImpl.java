/*
 * Persists the values captured for a diligencia as DiligenciaValor rows keyed by the diligencia
 * id, the screen attribute id, a registro and a registroDatoPrincipal. Grouped captures arrive as
 * a map from container name to a list of attribute maps. Each non-null group is numbered from 1,
 * and each of its attributes other than the historico, origen and registro keys is upserted
 * through updateDiligenciaValor. Rows of the container outside the saved numbers are then deleted.
 * Principal-data captures go to type-specific update services chosen by the screen's
 * configuration, and the historico ids those services return decide which existing rows stay
 * active. A separate text upsert writes straight through the repository, and both map-walking
 * methods log failures and rethrow them as TransaccionalException with the GROUP_DATA code.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.enumerations.TipoDatoEnum;
import com.drarenor.seaged.mappers.base.PantallaValorPkMapperService;
import com.drarenor.seaged.mappers.configuraciones.DiligenciaValorMapperService;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.deletes.DiligenciaValorDeleteService;
import com.drarenor.seaged.services.shows.DatoPrincipalPantallaShowService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DatoPrincipalDelitoExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DatoPrincipalExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DatoPrincipalPersonaExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DatoPrincipalVehiculoExpedienteUpdateService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 *     Implementación del servicio de actualización para la base entity DiligenciaValor
 * </p>
 */
@Service
public class DiligenciaValorUpdateServiceImpl
        extends BaseService
        implements DiligenciaValorUpdateService {

    private PantallaAtributoShowService pantallaAtributoShowService;
    private DiligenciaValorCreateService diligenciaValorCreateService;
    private DiligenciaValorDeleteService diligenciaValorDeleteService;
    private DatoPrincipalPantallaShowService datoPrincipalPantallaShowService;
    private DatoPrincipalPersonaExpedienteUpdateService datoPrincipalPersonaExpedienteUpdateService;
    private DatoPrincipalDelitoExpedienteUpdateService datoPrincipalDelitoExpedienteUpdateService;
    private DatoPrincipalExpedienteUpdateService datoPrincipalExpedienteUpdateService;
    private DatoPrincipalVehiculoExpedienteUpdateService datoPrincipalVehiculoExpedienteUpdateService;
    private DiligenciaValorRepository repository;


    @Autowired
   private  DiligenciaValorMapperService diligenciaValorMapperService;
    @Autowired
   private  PantallaValorPkMapperService pantallaValorPkMapperService;
    /**
     * This is the repository getJpaRepository returns, and every lookup and direct save in this
     * class goes through it.
     */
    @Autowired
   private  DiligenciaValorRepository diligenciaValorRepository;


    @Autowired
    private void setDatoPrincipalPersonaExpedienteUpdateService(DatoPrincipalPersonaExpedienteUpdateService datoPrincipalPersonaExpedienteUpdateService) {
        this.datoPrincipalPersonaExpedienteUpdateService = datoPrincipalPersonaExpedienteUpdateService;
    }

    @Autowired
    private void setDatoPrincipalDelitoExpedienteUpdateService(DatoPrincipalDelitoExpedienteUpdateService datoPrincipalDelitoExpedienteUpdateService) {
        this.datoPrincipalDelitoExpedienteUpdateService = datoPrincipalDelitoExpedienteUpdateService;
    }

    @Autowired
    private void setDatoPrincipalVehiculoExpedienteUpdateService(DatoPrincipalVehiculoExpedienteUpdateService datoPrincipalVehiculoExpedienteUpdateService) {
        this.datoPrincipalVehiculoExpedienteUpdateService = datoPrincipalVehiculoExpedienteUpdateService;
    }

    @Autowired
    private void setPantallaAtributoShowService(PantallaAtributoShowService pantallaAtributoShowService) {
        this.pantallaAtributoShowService = pantallaAtributoShowService;
    }

    @Autowired
    private void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService) {
        this.diligenciaValorCreateService = diligenciaValorCreateService;
    }

    @Autowired
    private void setDiligenciaValorDeleteService(DiligenciaValorDeleteService diligenciaValorDeleteService) {
        this.diligenciaValorDeleteService = diligenciaValorDeleteService;
    }
    @Autowired
    private void setDatoPrincipalPantallaShowService(DatoPrincipalPantallaShowService datoPrincipalPantallaShowService) {
        this.datoPrincipalPantallaShowService = datoPrincipalPantallaShowService;
    }
    @Autowired
    private void setDatoPrincipalExpedienteUpdateService(DatoPrincipalExpedienteUpdateService datoPrincipalExpedienteUpdateService) {
        this.datoPrincipalExpedienteUpdateService = datoPrincipalExpedienteUpdateService;
    }

    @Autowired
    public void setRepository(DiligenciaValorRepository repository) {
        this.repository = repository;
    }

    /**
     * Exposes this repository and the mapper below to the update behaviour inherited through
     * DiligenciaValorUpdateService.
     */
    @Override
    public JpaRepository<DiligenciaValor, ?> getJpaRepository() {
        return diligenciaValorRepository;
    }

    @Override
    public BaseMapper<DiligenciaValorDTO, DiligenciaValor> getMapperService() {
        return diligenciaValorMapperService;
    }

    /**
     * Empty hooks, so this class adds no step before or after the update of a DiligenciaValor.
     */
    @Override
    public void beforeUpdate(DiligenciaValorDTO input) throws GlobalException {

    }

    @Override
    public void afterUpdate(DiligenciaValorDTO input) throws GlobalException {

    }

    /**
     * Upserts one attribute value. The entry key names the screen attribute, and the key
     * (diligencia id, attribute id, registro, registroDatoPrincipal) picks the row, so registro 2
     * with registroDatoPrincipal 5 is a different row from registro 2 with 0. An existing row is
     * loaded and rewritten even when the entry value is null. A missing row is created only for a
     * non-null value.
     */
    @Override
    public DiligenciaValorDTO updateDiligenciaValor(DiligenciaDTO diligenciaDTO, Map.Entry<String, Object> entry, Long registro, Long registroDatoPrincipal) throws GlobalException {
        PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(entry.getKey());
        DiligenciaValorPk diligenciaValorPk = new DiligenciaValorPk(diligenciaDTO.getId(), pantallaAtributoDTO.getId(), registro, registroDatoPrincipal);
        Optional<DiligenciaValor> diligenciaValor = diligenciaValorRepository.findById(diligenciaValorPk);
        DiligenciaValorDTO diligenciaValorDTO = null;
        if (diligenciaValor.isPresent())
            diligenciaValorDTO = diligenciaValorMapperService.entityToDto(diligenciaValor.get());
        else {
            // No row and no value: null is returned and nothing is written, so an empty field
            // never creates a row; updateDiligenciaValorWithGroup ignores the result either way.
            if (entry.getValue() == null) return diligenciaValorDTO;
            diligenciaValorDTO = new DiligenciaValorDTO(pantallaValorPkMapperService.entityToDto(diligenciaValorPk), pantallaAtributoDTO);
        }
        // Set on both paths so the DTO carries the attribute just looked up, whatever the mapper
        // produced for an existing row.
        diligenciaValorDTO.setPantallaAtributo(pantallaAtributoDTO);
        // Only a missing flag defaults to true; a row already marked inactive by
        // desactivarValoresHerencia stays inactive when its value is rewritten here.
        if (diligenciaValorDTO.getActivo() == null)
            diligenciaValorDTO.setActivo(true);
        // The create service puts the raw entry value into the DTO before saving; this method does
        // no conversion of its own.
        diligenciaValorCreateService.setValueToDiligenciaValor(diligenciaValorDTO, entry.getValue());
        // Calls the default update declared in DiligenciaValorUpdateService directly, and its
        // result replaces the local DTO as the return value.
        diligenciaValorDTO = DiligenciaValorUpdateService.super.update(diligenciaValorDTO);
        return diligenciaValorDTO;
    }

    /**
     * value must be a Map from container name to a list of group maps; any other shape fails a
     * cast inside the try and ends as GROUP_DATA. Registros come from position, not from the data.
     * With groups [A, null, B], A is saved as registro 1, the null is skipped without using a
     * number, and B becomes registro 2. Rows of that container and registroDatoPrincipal whose
     * registro is outside [1, 2] are then deleted.
     */
    @Override
    public void updateDiligenciaValorWithGroup(DiligenciaDTO diligenciaDTO, Object value, Long registroDatoPrincipal) throws GlobalException {
        try {
            Iterator<Map.Entry<String, Object>> iterator = ((Map<String, Object>) value).entrySet().iterator();
            while (iterator.hasNext()) {
                // The saved list and the counter start over for each container, so registros
                // restart at 1 in every container.
                List<Long> registrosGuardados = new ArrayList<>();
                Long registro = 1L;
                Map.Entry<String, Object> entry = iterator.next();
                // A null list throws here and ends as GROUP_DATA. An empty list deletes every
                // value of the container for this registroDatoPrincipal.
                List<Map<String, Object>> grupos = (List<Map<String, Object>>) entry.getValue();
                if (!grupos.isEmpty()) {
                    for (Map<String, Object> grupo : grupos) {
                        if (grupo != null) {
                            Iterator<Map.Entry<String, Object>> iteratorAtributo = grupo.entrySet().iterator();
                            while (iteratorAtributo.hasNext()) {
                                Map.Entry<String, Object> entryAtributo = iteratorAtributo.next();
                                // These keys are never stored as attribute values, so an incoming
                                // registro value never picks the row; only the group's position
                                // does.
                                if (!entryAtributo.getKey().equals("historico")
                                        && !entryAtributo.getKey().equals("origen")
                                        && !entryAtributo.getKey().equals("registro")) {
                                    updateDiligenciaValor(diligenciaDTO, entryAtributo, registro, registroDatoPrincipal);
                                }
                            }
                            // Recorded even when every key of the group was skipped, so such a
                            // group still shields its number's existing rows from deletion.
                            registrosGuardados.add(registro);
                            registro++;
                        }
                    }
                    // Runs only after all groups are saved, so the list holds every registro
                    // written for this container.
                    deleteGruposByContenedor(diligenciaDTO, entry.getKey(), registrosGuardados, registroDatoPrincipal);
                } else {
                    deleteGruposByContenedor(diligenciaDTO, entry.getKey(), registroDatoPrincipal);
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new TransaccionalException(DiligenciaErrorEnum.GROUP_DATA.getCodigo(), DiligenciaErrorEnum.GROUP_DATA.getMensaje() + diligenciaDTO.getExpediente().getId());
        }
    }

    /**
     * <p>
     *     Borra de la base de datos los registros de {@link DiligenciaValor} del contenedor que no están en la lista de registros
     * </p>
     * @param diligenciaDTO información del dto de {@link DiligenciaDTO}
     * @param contenedor nombre del contenedor
     * @param registros lista de registros
     * @param registroDatoPrincipal registro del dato principal al que pertenecen los grupos
     */
    public void deleteGruposByContenedor(DiligenciaDTO diligenciaDTO, String contenedor, List<Long> registros, Long registroDatoPrincipal) throws GlobalException {
        // Only rows of this registroDatoPrincipal are removed; the groups of other principal
        // records stay.
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoShowService.findByContenedorAndPantalla(contenedor, diligenciaDTO.getPantalla().getId());
        // Ids of every attribute of this container on the diligencia's screen; values of other
        // containers on the same screen are not touched.
        List<String> idsPantallaAtributo = pantallaAtributoList.stream()
                .map(PantallaAtributo::getId)
                .collect(Collectors.toList());

        // The query narrows by diligencia, attribute ids and registro not in the list.
        // registroDatoPrincipal is then compared in memory with Objects.equals, so a null argument
        // matches only rows whose registroDatoPrincipal is null. Example: registros [1, 2] with
        // registroDatoPrincipal 4 deletes a registro 3 row under 4 but keeps a registro 3 row
        // under 7.
        List<DiligenciaValor> diligenciaValorList = diligenciaValorRepository.
                findByDiligenciaValorPkIdDiligenciaAndDiligenciaValorPkIdPantallaAtributoInAndDiligenciaValorPkRegistroNotIn(diligenciaDTO.getId(), idsPantallaAtributo, registros).stream()
                .filter(dv -> Objects.equals(dv.getDiligenciaValorPk().getRegistroDatoPrincipal(), registroDatoPrincipal))
                .collect(Collectors.toList());
        // Rows are removed through the delete service rather than the repository.
        diligenciaValorDeleteService.deleteListDiligenciaValor(diligenciaValorList);
    }

    /**
     * <p>
     *     Borra de la base de datos todos los registros de {@link DiligenciaValor} del contenedor
     * </p>
     * @param diligenciaDTO información del dto de {@link DiligenciaDTO}
     * @param contenedor nombre del contenedor
     * @param registroDatoPrincipal registro del dato principal al que pertenecen los grupos
     */
    public void deleteGruposByContenedor(DiligenciaDTO diligenciaDTO, String contenedor, Long registroDatoPrincipal) throws GlobalException {
        // Removes every value of the container's attributes for this diligencia and
        // registroDatoPrincipal, whatever its registro.
        List<PantallaAtributo> pantallaAtributoList = pantallaAtributoShowService.findByContenedorAndPantalla(contenedor, diligenciaDTO.getPantalla().getId());
        // Same attribute lookup as the other overload, limited to this container on the
        // diligencia's screen.
        List<String> idsPantallaAtributo = pantallaAtributoList.stream()
                .map(PantallaAtributo::getId)
                .collect(Collectors.toList());

        // No registro filter here: with registroDatoPrincipal 4, rows under 4 with registro 1, 2
        // or 9 are all removed, and rows under 7 remain.
        List<DiligenciaValor> diligenciaValorList = diligenciaValorRepository.
                findByDiligenciaValorPkIdDiligenciaAndDiligenciaValorPkIdPantallaAtributoIn(diligenciaDTO.getId(), idsPantallaAtributo).stream()
                .filter(dv -> Objects.equals(dv.getDiligenciaValorPk().getRegistroDatoPrincipal(), registroDatoPrincipal))
                .collect(Collectors.toList());
        diligenciaValorDeleteService.deleteListDiligenciaValor(diligenciaValorList);
    }

    /**
     * <p>
     *     Reemplaza los valores de la carpeta criminalistica dentro de los cuales se guarda la información capturada en la diligenciación
     * </p>
     * @param diligenciaDTO información del dto de {@link DiligenciaDTO}
     * @param value información de la captura de la diligenciación
     */
    @Override
    public void updateDiligenciaValorAsDatoPrincipal(DiligenciaDTO diligenciaDTO, Object value) throws GlobalException {
        // value must map each principal-data type key to a list of maps; anything else fails a
        // cast and ends as GROUP_DATA.
        try {
            Iterator<Map.Entry<String,Object>> iteratorTipoDato = ((Map<String, Object>) value).entrySet().iterator();
            while(iteratorTipoDato.hasNext()){
                Map.Entry<String,Object> tipoDatoEntry = iteratorTipoDato.next();
                // The key and the diligencia's screen select the DatoPrincipalPantalla
                // configuration, and its valor chooses the update service below.
                DatoPrincipalPantallaDTO datoPrincipalPantallaDTO = datoPrincipalPantallaShowService.findDatoPrincipalPantallaByTipoAndPantalla(String.valueOf(tipoDatoEntry.getKey()), diligenciaDTO.getPantalla().getId());
                List<Map<String, Object>> datosPrincipales = (List<Map<String, Object>>) tipoDatoEntry.getValue();
                // A null list skips the type entirely, so its rows keep their active state. An
                // empty list reaches desactivarValoresHerencia with no ids and deactivates every
                // row tied to this configuration.
                if(datosPrincipales!=null) {
                    List<Long> idsHistorico = new ArrayList<>();
                    for (Map<String, Object> datoPrincipal : datosPrincipales) {
                        // Each called service returns a historico id, which is collected as one
                        // whose rows stay active; an entry that leads to no call adds no id.
                        switch (datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor()){
                            case "Personas": {
                                idsHistorico.add(datoPrincipalPersonaExpedienteUpdateService.update(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO));
                                break;
                            }case "Delitos":{
                                idsHistorico.add(datoPrincipalDelitoExpedienteUpdateService.update(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO));
                                break;
                            }case "Narrativa de los hechos":{
                                idsHistorico.add(datoPrincipalExpedienteUpdateService.update(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO));
                                break;
                            }case "Veh\u00edculos":{
                                idsHistorico.add(datoPrincipalVehiculoExpedienteUpdateService.update(diligenciaDTO, datoPrincipal, datoPrincipalPantallaDTO));
                                break;
                            }case "Lugares":{

                                break;
                            }
                        }
                    }
                    // Runs once per type after all its entries are saved, so the ids from the
                    // whole list are known before any row is deactivated.
                    desactivarValoresHerencia(diligenciaDTO, idsHistorico, datoPrincipalPantallaDTO);
                }
            }
        } catch (Exception e) {
            // Unlike the group method, this also appends the cause's message to the thrown
            // message.
            logger.error(e.getMessage(), e);
            throw new TransaccionalException(DiligenciaErrorEnum.GROUP_DATA.getCodigo(), DiligenciaErrorEnum.GROUP_DATA.getMensaje() + diligenciaDTO.getExpediente().getId()+", "+e.getMessage());
        }
    }

    /**
     * <p>
     *     Inactiva los registros de la tabla {@link DiligenciaValor} que ya no se van a usar
     * </p>
     * @param diligenciaDTO información del dto de {@link DiligenciaDTO}
     * @param idsHistorico información del registro de la carpeta criminalística
     * @param datoPrincipalPantallaDTO información del dto de {@link DatoPrincipalPantallaDTO}
     */
    private void desactivarValoresHerencia(DiligenciaDTO diligenciaDTO, List<Long> idsHistorico, DatoPrincipalPantallaDTO datoPrincipalPantallaDTO) {
        // Marks inactive, rather than deleting, the rows of this diligencia whose historico record
        // belongs to the given configuration but is not in idsHistorico. Example: ids [5, 7] keep
        // rows linked to historico 5 or 7 active and set activo false on rows linked to 6. The
        // empty-list branch uses the query without the NotIn condition, so no ids means every
        // linked row is deactivated.
        List<DiligenciaValor> diligenciaValorList = null;
        if(idsHistorico.isEmpty()){
            diligenciaValorList = diligenciaValorRepository.findByDiligenciaValorPkIdDiligenciaAndHistoricoDatoPrincipalDatoPrincipalPantallaId(diligenciaDTO.getId(), datoPrincipalPantallaDTO.getId());
        }else {
            diligenciaValorList = diligenciaValorRepository.findByDiligenciaValorPkIdDiligenciaAndHistoricoDatoPrincipalDatoPrincipalPantallaIdAndHistoricoDatoPrincipalIdNotIn(diligenciaDTO.getId(), datoPrincipalPantallaDTO.getId(), idsHistorico);
        }
        for(DiligenciaValor diligenciaValor : diligenciaValorList){
            diligenciaValor.setActivo(false);
            // Each row is saved on its own, and rows already inactive are saved again unchanged.
            diligenciaValorRepository.save(diligenciaValor);
        }
    }

    /**
     * <p>
     *     Actualiza el valor de texto del atributo en la diligencia o lo crea si aún no existe
     * </p>
     */
    @Override
    public void updateDiligenciaValor(Long idDiligencia, String pantallaAtributoId, TipoDatoEnum tipoDato, String valor) {
        // Writes the text value into every row of this diligencia and attribute, across all
        // registro and registroDatoPrincipal values. A new row is created only when none exists,
        // with registro 0, registroDatoPrincipal 0 and activo true.
        List<String> idsPantallaAtributo = new ArrayList<>();
        idsPantallaAtributo.add(pantallaAtributoId);
        List<DiligenciaValor> valores = diligenciaValorRepository.
                findByDiligenciaValorPkIdDiligenciaAndDiligenciaValorPkIdPantallaAtributoIn(idDiligencia, idsPantallaAtributo);
        if(valores.size()>0){
            valores.forEach(diligenciaValor -> {
                diligenciaValor.setDatoT(valor);
                diligenciaValorRepository.save(diligenciaValor);
            });
        }else{
            // One timestamp is used for both created and updated, so they are equal on a new row.
            Date fecha = Calendar.getInstance().getTime();
            DiligenciaValorPk pk = new DiligenciaValorPk();
            pk.setIdDiligencia(idDiligencia);
            pk.setIdPantallaAtributo(pantallaAtributoId);
            pk.setRegistro(0L);
            pk.setRegistroDatoPrincipal(0L);
            DiligenciaValor dv = new DiligenciaValor();
            dv.setActivo(true);
            dv.setCreated(fecha);
            dv.setDatoT(valor);
            dv.setDiligenciaValorPk(pk);
            dv.setUpdated(fecha);
            diligenciaValorRepository.save(dv);
        }

    }
}
