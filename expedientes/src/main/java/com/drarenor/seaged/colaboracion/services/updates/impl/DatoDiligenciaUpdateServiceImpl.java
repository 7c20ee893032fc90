/*
 * Prepares a DatoDiligencia record for update by reconciling its eight kinds of child rows
 * (persona, lugar, arma, objeto, vehiculo, delito, interviniente, proceso) with what is already
 * stored. beforeUpdate loads the stored record once through the repository and mapper, then passes
 * that one stored DTO to an update helper for each child kind, in a fixed order. Each helper marks
 * the stored child rows inactive, reactivates those whose business id appears in the input, and
 * hands the leftover input items to a guardar helper that creates them. Child writes go through
 * injected per-kind update and create services, and a GlobalException from any of them is rethrown
 * as IllegalStateException. The returned DTO has every child list set to null, so the caller gets
 * back only the parent fields.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.ArmaDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.DelitoExpedienteDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.IntervinienteDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.LugarDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.ObjetoDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.PersonaDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.ProcesoDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.VehiculoDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.updates.ArmaDatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.DatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.DelitoExpedienteDatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.IntervinienteDatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.LugarDatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.ObjetoDatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.PersonaDatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.ProcesoDatoDiligenciaUpdateService;
import com.drarenor.seaged.colaboracion.services.updates.VehiculoDatoDiligenciaUpdateService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoDiligenciaUpdateServiceImpl implements DatoDiligenciaUpdateService {

    /**
     * Source of the stored record that beforeUpdate compares against, and the repository handed
     * out by getJpaRepository.
     */
    private DatoDiligenciaRepository datoDiligenciaRepository;
    /**
     * Turns the stored entity into the DTO whose child lists the update helpers read and change in
     * place; also handed out by getMapperService.
     */
    private DatoDiligenciaMapperService datoDiligenciaMapperService;
    /**
     * Each child kind has a create service and an update service. The guardar helper uses the
     * create service for input items left over after matching, and the update service writes
     * activo changes to stored rows; the same pairing holds for every kind below.
     */
    private PersonaDatoDiligenciaCreateService personaDatoDiligenciaCreateService;
    private PersonaDatoDiligenciaUpdateService personaDatoDiligenciaUpdateService;
    private LugarDatoDiligenciaCreateService lugarDatoDiligenciaCreateService;
    private LugarDatoDiligenciaUpdateService lugarDatoDiligenciaUpdateService;
    private ArmaDatoDiligenciaCreateService armaDatoDiligenciaCreateService;
    private ArmaDatoDiligenciaUpdateService armaDatoDiligenciaUpdateService;
    private ObjetoDatoDiligenciaCreateService objetoDatoDiligenciaCreateService;
    private ObjetoDatoDiligenciaUpdateService objetoDatoDiligenciaUpdateService;
    private VehiculoDatoDiligenciaCreateService vehiculoDatoDiligenciaCreateService;
    private VehiculoDatoDiligenciaUpdateService vehiculoDatoDiligenciaUpdateService;
    /**
     * The delito pair is typed to the DelitoExpediente services and matched on idDelitoExpediente,
     * though the fields and helpers use the shorter delito name.
     */
    private DelitoExpedienteDatoDiligenciaCreateService delitoDatoDiligenciaCreateService;
    private DelitoExpedienteDatoDiligenciaUpdateService delitoDatoDiligenciaUpdateService;
    private IntervinienteDatoDiligenciaCreateService intervinienteDatoDiligenciaCreateService;
    private IntervinienteDatoDiligenciaUpdateService intervinienteDatoDiligenciaUpdateService;
    private ProcesoDatoDiligenciaCreateService procesoDatoDiligenciaCreateService;
    private ProcesoDatoDiligenciaUpdateService procesoDatoDiligenciaUpdateService;

    @Autowired
    public void setDatoDiligenciaRepository(DatoDiligenciaRepository datoDiligenciaRepository) {
        this.datoDiligenciaRepository = datoDiligenciaRepository;
    }

    @Autowired
    public void setDatoDiligenciaMapperService(DatoDiligenciaMapperService datoDiligenciaMapperService) {
        this.datoDiligenciaMapperService = datoDiligenciaMapperService;
    }

    @Autowired
    public void setPersonaDatoDiligenciaCreateService(PersonaDatoDiligenciaCreateService personaDatoDiligenciaCreateService) {
        this.personaDatoDiligenciaCreateService = personaDatoDiligenciaCreateService;
    }

    @Autowired
    public void setPersonaDatoDiligenciaUpdateService(PersonaDatoDiligenciaUpdateService personaDatoDiligenciaUpdateService) {
        this.personaDatoDiligenciaUpdateService = personaDatoDiligenciaUpdateService;
    }

    @Autowired
    public void setLugarDatoDiligenciaCreateService (LugarDatoDiligenciaCreateService lugarDatoDiligenciaCreateService){
        this.lugarDatoDiligenciaCreateService = lugarDatoDiligenciaCreateService;
    }

    @Autowired
    public void setLugarDatoDiligenciaUpdateService(LugarDatoDiligenciaUpdateService lugarDatoDiligenciaUpdateService) {
        this.lugarDatoDiligenciaUpdateService = lugarDatoDiligenciaUpdateService;
    }

    @Autowired
    public void setArmaDatoDiligenciaCreateService(ArmaDatoDiligenciaCreateService armaDatoDiligenciaCreateService) {
        this.armaDatoDiligenciaCreateService = armaDatoDiligenciaCreateService;
    }

    @Autowired
    public void setArmaDatoDiligenciaUpdateService(ArmaDatoDiligenciaUpdateService armaDatoDiligenciaUpdateService) {
        this.armaDatoDiligenciaUpdateService = armaDatoDiligenciaUpdateService;
    }

    @Autowired
    public void setObjetoDatoDiligenciaCreateService(ObjetoDatoDiligenciaCreateService objetoDatoDiligenciaCreateService) {
        this.objetoDatoDiligenciaCreateService = objetoDatoDiligenciaCreateService;
    }

    @Autowired
    public void setObjetoDatoDiligenciaUpdateService(ObjetoDatoDiligenciaUpdateService objetoDatoDiligenciaUpdateService) {
        this.objetoDatoDiligenciaUpdateService = objetoDatoDiligenciaUpdateService;
    }

    @Autowired
    public void setVehiculoDatoDiligenciaCreateService(VehiculoDatoDiligenciaCreateService vehiculoDatoDiligenciaCreateService) {
        this.vehiculoDatoDiligenciaCreateService = vehiculoDatoDiligenciaCreateService;
    }


    @Autowired
    public void setVehiculoDatoDiligenciaUpdateService(VehiculoDatoDiligenciaUpdateService vehiculoDatoDiligenciaUpdateService) {
        this.vehiculoDatoDiligenciaUpdateService = vehiculoDatoDiligenciaUpdateService;
    }

    @Autowired
    public void setDelitoDatoDiligenciaCreateService(DelitoExpedienteDatoDiligenciaCreateService delitoDatoDiligenciaCreateService) {
        this.delitoDatoDiligenciaCreateService = delitoDatoDiligenciaCreateService;
    }

    @Autowired
    public void setDelitoDatoDiligenciaUpdateService(DelitoExpedienteDatoDiligenciaUpdateService delitoDatoDiligenciaUpdateService) {
        this.delitoDatoDiligenciaUpdateService = delitoDatoDiligenciaUpdateService;
    }

    @Autowired
    public void setIntervinienteDatoDiligenciaCreateService(IntervinienteDatoDiligenciaCreateService intervinienteDatoDiligenciaCreateService) {
        this.intervinienteDatoDiligenciaCreateService = intervinienteDatoDiligenciaCreateService;
    }

    @Autowired
    public void setIntervinienteDatoDiligenciaUpdateService(IntervinienteDatoDiligenciaUpdateService intervinienteDatoDiligenciaUpdateService) {
        this.intervinienteDatoDiligenciaUpdateService = intervinienteDatoDiligenciaUpdateService;
    }

    @Autowired
    public void setProcesoDatoDiligenciaCreateService(ProcesoDatoDiligenciaCreateService procesoDatoDiligenciaCreateService) {
        this.procesoDatoDiligenciaCreateService = procesoDatoDiligenciaCreateService;
    }

    @Autowired
    public void setProcesoDatoDiligenciaUpdateService(ProcesoDatoDiligenciaUpdateService procesoDatoDiligenciaUpdateService) {
        this.procesoDatoDiligenciaUpdateService = procesoDatoDiligenciaUpdateService;
    }

    /**
     * Hands out the injected repository typed as JpaRepository with a wildcard id type, hiding the
     * concrete DatoDiligenciaRepository.
     */
    public JpaRepository<DatoDiligencia, ?> getJpaRepository() {
        return datoDiligenciaRepository;
    }

    /**
     * Exposes the mapper as the generic BaseMapper between DatoDiligenciaDTO and DatoDiligencia.
     */
    public BaseMapper<DatoDiligenciaDTO, DatoDiligencia> getMapperService() {
        return datoDiligenciaMapperService;
    }

    /**
     * Reconciles every child list against what is stored, then returns the input with all child
     * lists cleared. A failed child write stops this method and reaches the caller.
     */
    @Override
    public DatoDiligenciaDTO beforeUpdate(DatoDiligenciaDTO input) throws GlobalException {
        // Reads the stored record once and maps it to a DTO. Every helper below gets this same
        // snapshot and flips activo on its child DTOs in place, so the record is not read again
        // between kinds. The helpers run in the order shown: if one throws, the kinds before it
        // are already written and the kinds after it are untouched.
        DatoDiligenciaDTO datosGuardados = datoDiligenciaMapperService
                .entityToDto(datoDiligenciaRepository.findAllByIdDatoDiligencia(input.getIdDatoDiligencia()));

        //Persona
        updatePersona(input.getPersona(), datosGuardados, input.getIdDatoDiligencia());

        //Lugar
        updateLugar(input.getLugar(), datosGuardados, input.getIdDatoDiligencia());

        //Arma
        updateArma(input.getArma(), datosGuardados, input.getIdDatoDiligencia());

        //Objeto
        updateObjeto(input.getObjeto(), datosGuardados, input.getIdDatoDiligencia());

        //Vehiculo
        updateVehiculo(input.getVehiculo(), datosGuardados, input.getIdDatoDiligencia());

        //Delito
        updateDelito(input.getDelitoExpediente(), datosGuardados, input.getIdDatoDiligencia());

        //Interviniente
        updateInterviniente(input.getInterviniente(), datosGuardados, input.getIdDatoDiligencia());

        //Proceso
        updateProceso(input.getProceso(), datosGuardados, input.getIdDatoDiligencia());

        // Clearing runs only after all eight helpers have returned. By then the children have been
        // written through their own services, so the returned DTO carries the parent fields alone.
        input.setPersona(null);
        input.setLugar(null);
        input.setArma(null);
        input.setObjeto(null);
        input.setVehiculo(null);
        input.setInterviniente(null);
        input.setProceso(null);
        input.setDelitoExpediente(null);

        // Returns the caller's own object, changed in place, not a copy.
        return input;
    }

    /**
     * Reconciles the persona children of one record. Every active stored row is first set inactive
     * and written. Then each stored row whose idPersona equals an input item's idPersona is set
     * active again, written a second time, and gives its id to that input item. Input items not
     * equal to any stored DTO are then created under idDatoDiligencia.
     */
    private void updatePersona (List<PersonaDatoDiligenciaDTO> personas, DatoDiligenciaDTO datosGuardados, Long idDatoDiligencia)
            throws GlobalException {
        // A non-null list always enters, including an empty one. With an empty list, every active
        // stored persona row ends inactive and nothing is created.
        if(personas != null || !isEmpty(personas)) {
            // Will hold every stored persona DTO, active or not, so that removeAll below can drop
            // input items equal to one of them.
            List<PersonaDatoDiligenciaDTO> personasGuardar = new ArrayList<>();
            // Matching runs only when something is already stored for this kind. With no stored
            // rows, the incoming items are all created below.
            if(datosGuardados.getPersona() != null && !isEmpty(datosGuardados.getPersona())){
                datosGuardados.getPersona().stream().forEach(personaDatoDiligenciaDTO -> {
                    personasGuardar.add(personaDatoDiligenciaDTO);
                });
                // The filter keeps references to the stored DTOs, not copies, so setting activo to
                // false here changes the same objects that the matching loop later sets back to
                // true.
                List<PersonaDatoDiligenciaDTO> personasGuardadas = datosGuardados.getPersona().stream().filter(personaDatoDiligenciaDTO -> personaDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                personasGuardadas.stream().forEach(personaGuardada -> {
                    // Deactivation of all active rows comes before matching. A row absent from the
                    // input therefore ends inactive, while a matched row is written twice, first
                    // false and then true.
                    personaGuardada.setActivo(false);
                    // The checked GlobalException cannot escape the forEach lambda. It is wrapped
                    // in an unchecked exception, which stops the update.
                    try {
                        // Each call writes a single row, so an exception partway through leaves
                        // earlier rows already saved as inactive.
                        personaDatoDiligenciaUpdateService.update(personaGuardada);
                    } catch (GlobalException e) {
                        // The GlobalException is kept as the cause, so it can be unwrapped from
                        // the IllegalStateException that leaves beforeUpdate.
                        throw new IllegalStateException(e);
                    }
                });
                // Example: stored rows with idPersona 5 (id 10) and 7 (id 11), both active, and
                // input items with idPersona 7 and 9. Both rows are first written inactive. Input
                // 7 then matches row 7, takes id 11, and row 7 is written active again. Row 5
                // stays inactive, and input 9 matches nothing and keeps its own id.
                personas.forEach(persona -> {
                    // Scans the whole stored list, inactive rows included, so a row that was
                    // already inactive before this update can be reactivated by a matching input
                    // item.
                    datosGuardados.getPersona().stream().forEach(datoGuardado -> {
                        // equals is called on the input item's idPersona, so an input item with a
                        // null idPersona throws NullPointerException here and ends the update. The
                        // scan has no break: if two stored rows share an idPersona, both are
                        // reactivated and the input item keeps the id of the last one.
                        if(persona.getIdPersona().equals(datoGuardado.getIdPersona())){
                            persona.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                // This second write saves the reactivation; the write in the loop
                                // above had saved the row as inactive.
                                personaDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // removeAll changes the caller's list in place and compares with the DTOs' own equals,
            // not with the idPersona match above. When nothing was stored, personasGuardar is
            // empty and every input item goes on to be created.
            personas.removeAll(personasGuardar);
            personas.stream().forEach(guardar -> {
                // Each remaining item becomes a new child row linked to idDatoDiligencia.
                guardarPersona(guardar, idDatoDiligencia);
            });
        }
    }

    /**
     * Same reconciliation as updatePersona, keyed on idLugar. Matching runs only when lugar rows are
     * already stored, and it also needs a non-null activo on stored rows and a non-null idLugar on
     * input items.
     */
    private void updateLugar (List<LugarDatoDiligenciaDTO> lugares, DatoDiligenciaDTO datosGuardados,Long idDatoDiligencia){
        // Same entry rule as persona: an empty non-null list deactivates every active stored lugar
        // row and creates nothing.
        if(lugares != null || !isEmpty(lugares)){
            List<LugarDatoDiligenciaDTO> lugaresGuardar = new ArrayList<>();
            if(datosGuardados.getLugar() != null && !isEmpty(datosGuardados.getLugar())){
                datosGuardados.getLugar().stream().forEach(lugarDatoDiligenciaDTO -> {
                    lugaresGuardar.add(lugarDatoDiligenciaDTO);
                });
                // These are the same objects as in the stored snapshot, so the matching loop below
                // sees the false flag set here and can turn it back.
                List<LugarDatoDiligenciaDTO> lugaresGuardados = datosGuardados.getLugar().stream().filter(lugarDatoDiligenciaDTO -> lugarDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                lugaresGuardados.stream().forEach(lugarGuardado ->{
                    lugarGuardado.setActivo(false);
                    try {
                        lugarDatoDiligenciaUpdateService.update(lugarGuardado);
                    } catch (GlobalException e) {
                        throw new IllegalStateException(e);
                    }
                });
                lugares.forEach(lugar -> {
                    datosGuardados.getLugar().stream().forEach(datoGuardado -> {
                        // A lugar whose idLugar matches several stored rows reactivates each of
                        // them and keeps the last row's id.
                        if(lugar.getIdLugar().equals(datoGuardado.getIdLugar())){
                            lugar.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                lugarDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // Removal relies on the DTO's equals, not on the idLugar match above.
            lugares.removeAll(lugaresGuardar);
            lugares.stream().forEach(guardar -> {
                guardarLugar(guardar, idDatoDiligencia);
            });
        }
    }

    /**
     * Same reconciliation as updatePersona, keyed on idArma. It deactivates every active stored
     * arma row, reactivates those matched by idArma and copies their ids to the input items, then
     * creates whatever input items removeAll leaves.
     */
    private void updateArma (List<ArmaDatoDiligenciaDTO> armas, DatoDiligenciaDTO datosGuardados, Long idDatoDiligencia){
        // A non-null list, even an empty one, enters; an empty one leaves every stored arma row
        // inactive.
        if(armas != null || !isEmpty(armas)){
            List<ArmaDatoDiligenciaDTO> armasGuardar = new ArrayList<>();
            if(datosGuardados.getArma() != null && !isEmpty(datosGuardados.getArma())){
                datosGuardados.getArma().stream().forEach(armaDatoDiligenciaDTO -> {
                    armasGuardar.add(armaDatoDiligenciaDTO);
                });
                // References into the stored snapshot, so the reactivation below changes the same
                // DTOs deactivated here.
                List<ArmaDatoDiligenciaDTO> armasGuardadas = datosGuardados.getArma().stream().filter(armaDatoDiligenciaDTO -> armaDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                armasGuardadas.stream().forEach(armaGuardada ->{
                    armaGuardada.setActivo(false);
                    try {
                        armaDatoDiligenciaUpdateService.update(armaGuardada);
                    } catch (GlobalException e) {
                        throw new IllegalStateException(e);
                    }
                });
                armas.forEach(arma -> {
                    datosGuardados.getArma().stream().forEach(datoGuardado -> {
                        // A null idArma on an input item throws here. Every stored row is
                        // compared, so duplicates in either list cause repeated writes to the same
                        // row.
                        if(arma.getIdArma().equals(datoGuardado.getIdArma())){
                            arma.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                armaDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // Drops input items equal to a stored arma DTO under the DTO's equals; with no stored
            // arma rows, nothing is dropped.
            armas.removeAll(armasGuardar);
            armas.stream().forEach(guardar ->{
                // Creates each remaining arma under this record's id; a failed save ends
                // beforeUpdate with the remaining kinds unprocessed.
                guardarArma(guardar, idDatoDiligencia);
            });

        }
    }

    /**
     * Same reconciliation as updatePersona, keyed on idObjeto. Matching runs only when objeto rows are
     * already stored.
     */
    private void updateObjeto (List<ObjetoDatoDiligenciaDTO> objetos, DatoDiligenciaDTO datosGuardados, Long idDatoDiligencia){
        if(objetos != null || !isEmpty(objetos)){
            List<ObjetoDatoDiligenciaDTO> objetosGuardar = new ArrayList<>();
            // With no stored objeto rows, matching is skipped and every input objeto goes straight
            // to creation.
            if(datosGuardados.getObjeto() != null && !isEmpty(datosGuardados.getObjeto())){
                datosGuardados.getObjeto().stream().forEach(objetoDatoDiligenciaDTO -> {
                    objetosGuardar.add(objetoDatoDiligenciaDTO);
                });
                List<ObjetoDatoDiligenciaDTO> objetosGuardadas = datosGuardados.getObjeto().stream().filter(objetoDatoDiligenciaDTO -> objetoDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                // Deactivation covers only rows that are active now; rows that were already
                // inactive are not written again here.
                objetosGuardadas.stream().forEach(objetoGuardado ->{
                    objetoGuardado.setActivo(false);
                    try {
                        objetoDatoDiligenciaUpdateService.update(objetoGuardado);
                    } catch (GlobalException e) {
                        throw new IllegalStateException(e);
                    }
                });
                objetos.forEach(objeto -> {
                    datosGuardados.getObjeto().stream().forEach(datoGuardado -> {
                        // A null idObjeto on an input item throws here and stops the whole update.
                        if(objeto.getIdObjeto().equals(datoGuardado.getIdObjeto())){
                            objeto.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                objetoDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // Removal compares with the DTO's equals rather than with idObjeto.
            objetos.removeAll(objetosGuardar);
            objetos.stream().forEach(guardar ->{
                guardarObjeto(guardar, idDatoDiligencia);
            });

        }
    }

    /**
     * Same reconciliation as updatePersona, keyed on idVehiculo. It deactivates every active
     * stored vehiculo row, reactivates those matched by idVehiculo and copies their ids to the
     * input items, then creates whatever input items removeAll leaves.
     */
    private void updateVehiculo (List<VehiculoDatoDiligenciaDTO> vehiculos, DatoDiligenciaDTO datosGuardados, Long idDatoDiligencia){
        // An empty non-null list enters and ends with every stored vehiculo row inactive.
        if(vehiculos != null || !isEmpty(vehiculos)){
            List<VehiculoDatoDiligenciaDTO> vehiculosGuardar = new ArrayList<>();
            if(datosGuardados.getVehiculo() != null && !isEmpty(datosGuardados.getVehiculo())){
                datosGuardados.getVehiculo().stream().forEach(vehiculoDatoDiligenciaDTO -> {
                    vehiculosGuardar.add(vehiculoDatoDiligenciaDTO);
                });
                // The filtered list holds the same DTO objects as the snapshot, so flags set here
                // are the ones the matching loop reads and resets.
                List<VehiculoDatoDiligenciaDTO> vehiculosGuardadas = datosGuardados.getVehiculo().stream().filter(vehiculoDatoDiligenciaDTO -> vehiculoDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                vehiculosGuardadas.stream().forEach(vehiculoGuardado ->{
                    vehiculoGuardado.setActivo(false);
                    try {
                        vehiculoDatoDiligenciaUpdateService.update(vehiculoGuardado);
                    } catch (GlobalException e) {
                        throw new IllegalStateException(e);
                    }
                });
                vehiculos.forEach(vehiculo -> {
                    datosGuardados.getVehiculo().stream().forEach(datoGuardado -> {
                        // Compared across every stored row with no break, so a matched row is
                        // written once per matching input item.
                        if(vehiculo.getIdVehiculo().equals(datoGuardado.getIdVehiculo())){
                            vehiculo.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                vehiculoDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // Input items equal to a stored DTO are removed; the rest are created below.
            vehiculos.removeAll(vehiculosGuardar);
            vehiculos.stream().forEach(guardar ->{
                guardarVehiculo(guardar, idDatoDiligencia);
            });

        }
    }

    /**
     * Same reconciliation as updatePersona, keyed on idDelitoExpediente. It deactivates every
     * active stored delito row, reactivates those matched by idDelitoExpediente and copies their
     * ids to the input items, then creates whatever input items removeAll leaves.
     */
    private void updateDelito (List<DelitoExpedienteDatoDiligenciaDTO> delitos, DatoDiligenciaDTO datosGuardados, Long idDatoDiligencia){
        // A non-null list always enters, so sending an empty delito list deactivates all stored
        // delito rows.
        if(delitos != null || !isEmpty(delitos)){
            List<DelitoExpedienteDatoDiligenciaDTO> delitosGuardar = new ArrayList<>();
            // The stored side is read from getDelitoExpediente, the same list beforeUpdate passes
            // in from the input DTO.
            if(datosGuardados.getDelitoExpediente() != null && !isEmpty(datosGuardados.getDelitoExpediente())){
                datosGuardados.getDelitoExpediente().stream().forEach(delitoDatoDiligenciaDTO -> {
                    delitosGuardar.add(delitoDatoDiligenciaDTO);
                });
                List<DelitoExpedienteDatoDiligenciaDTO> delitosGuardadas = datosGuardados.getDelitoExpediente().stream().filter(delitoDatoDiligenciaDTO -> delitoDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                delitosGuardadas.stream().forEach(delitoGuardado ->{
                    delitoGuardado.setActivo(false);
                    try {
                        delitoDatoDiligenciaUpdateService.update(delitoGuardado);
                    } catch (GlobalException e) {
                        throw new IllegalStateException(e);
                    }
                });
                delitos.forEach(delito -> {
                    datosGuardados.getDelitoExpediente().stream().forEach(datoGuardado -> {
                        // A null idDelitoExpediente on an input item throws here; the input item
                        // keeps the id of the last stored row that matches.
                        if(delito.getIdDelitoExpediente().equals(datoGuardado.getIdDelitoExpediente())){
                            delito.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                delitoDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // Removal relies on the DTO's equals, not on the idDelitoExpediente match.
            delitos.removeAll(delitosGuardar);
            delitos.stream().forEach(guardar ->{
                guardarDelito(guardar, idDatoDiligencia);
            });

        }
    }

    /**
     * Same reconciliation as updatePersona, keyed on idInterviniente. It deactivates every active
     * stored interviniente row, reactivates those matched by idInterviniente and copies their ids
     * to the input items, then creates whatever input items removeAll leaves.
     */
    private void updateInterviniente (List<IntervinienteDatoDiligenciaDTO> intervinientes, DatoDiligenciaDTO datosGuardados, Long idDatoDiligencia){
        // An empty non-null list enters and leaves every stored interviniente row inactive.
        if(intervinientes != null || !isEmpty(intervinientes)){
            List<IntervinienteDatoDiligenciaDTO> intervinientesGuardar = new ArrayList<>();
            if(datosGuardados.getInterviniente() != null && !isEmpty(datosGuardados.getInterviniente())){
                datosGuardados.getInterviniente().stream().forEach(intervinienteDatoDiligenciaDTO -> {
                    intervinientesGuardar.add(intervinienteDatoDiligenciaDTO);
                });
                // References into the stored snapshot; the matching loop below reactivates these
                // same DTOs.
                List<IntervinienteDatoDiligenciaDTO> intervinientesGuardadas = datosGuardados.getInterviniente().stream().filter(intervinienteDatoDiligenciaDTO -> intervinienteDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                intervinientesGuardadas.stream().forEach(intervinienteGuardado ->{
                    intervinienteGuardado.setActivo(false);
                    try {
                        intervinienteDatoDiligenciaUpdateService.update(intervinienteGuardado);
                    } catch (GlobalException e) {
                        throw new IllegalStateException(e);
                    }
                });
                intervinientes.forEach(interviniente -> {
                    datosGuardados.getInterviniente().stream().forEach(datoGuardado -> {
                        // A null idInterviniente on an input item throws here. Several stored rows
                        // with one idInterviniente are all reactivated.
                        if(interviniente.getIdInterviniente().equals(datoGuardado.getIdInterviniente())){
                            interviniente.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                intervinienteDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // Changes the caller's list in place, dropping items equal to a stored DTO.
            intervinientes.removeAll(intervinientesGuardar);
            intervinientes.stream().forEach(guardar ->{
                guardarInterviniente(guardar, idDatoDiligencia);
            });

        }
    }

    /**
     * Same reconciliation as updatePersona, keyed on idProceso. Matching runs only when proceso rows are
     * already stored.
     */
    private void updateProceso (List<ProcesoDatoDiligenciaDTO> procesos, DatoDiligenciaDTO datosGuardados, Long idDatoDiligencia){
        // As with the other kinds, an empty non-null list deactivates every active stored proceso
        // row and creates nothing.
        if(procesos != null || !isEmpty(procesos)){
            List<ProcesoDatoDiligenciaDTO> procesosGuardar = new ArrayList<>();
            if(datosGuardados.getProceso() != null && !isEmpty(datosGuardados.getProceso())){
                datosGuardados.getProceso().stream().forEach(procesoDatoDiligenciaDTO -> {
                    procesosGuardar.add(procesoDatoDiligenciaDTO);
                });
                // The same DTO objects as in the snapshot, so the false flag set below is what the
                // matching loop turns back to true.
                List<ProcesoDatoDiligenciaDTO> procesosGuardadas = datosGuardados.getProceso().stream().filter(procesoDatoDiligenciaDTO -> procesoDatoDiligenciaDTO.getActivo()).collect(Collectors.toList());
                procesosGuardadas.stream().forEach(procesoGuardado ->{
                    procesoGuardado.setActivo(false);
                    try {
                        procesoDatoDiligenciaUpdateService.update(procesoGuardado);
                    } catch (GlobalException e) {
                        throw new IllegalStateException(e);
                    }
                });
                procesos.forEach(proceso -> {
                    datosGuardados.getProceso().stream().forEach(datoGuardado -> {
                        // A null idProceso on an input item throws here and ends beforeUpdate;
                        // earlier kinds stay written.
                        if(proceso.getIdProceso().equals(datoGuardado.getIdProceso())){
                            proceso.setId(datoGuardado.getId());
                            datoGuardado.setActivo(true);
                            try {
                                procesoDatoDiligenciaUpdateService.update(datoGuardado);
                            }catch (GlobalException ex){
                                throw new IllegalStateException(ex);
                            }
                        }
                    });

                });
            }
            // Removal compares with the DTO's equals rather than with idProceso.
            procesos.removeAll(procesosGuardar);
            procesos.stream().forEach(guardar ->{
                // Proceso is the last kind handled, so a failure here leaves all seven earlier
                // kinds already written.
                guardarProceso(guardar, idDatoDiligencia);
            });

        }
    }


    /**
     * Links the new row to the parent before saving. A failed save stops the parent update.
     */
    private void guardarPersona (PersonaDatoDiligenciaDTO persona, Long idDatoDiligencia){
        // The parent id is written onto the DTO itself, so the caller's item changes as well as
        // being saved.
        persona.setIdDatoDiligencia(idDatoDiligencia);
        try {
            // A GlobalException from the create service becomes an IllegalStateException, which
            // unwinds through the forEach in updatePersona and out of beforeUpdate.
            personaDatoDiligenciaCreateService.save(persona);
        } catch (GlobalException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the parent id, then creates the lugar row. A failure stops the update.
     */
    private void guardarLugar (LugarDatoDiligenciaDTO lugar, Long idDatoDiligencia){
        // The parent link travels on the DTO, since the create service receives nothing else.
        lugar.setIdDatoDiligencia(idDatoDiligencia);
        try {
            lugarDatoDiligenciaCreateService.save(lugar);
        } catch (GlobalException e) {
            // The wrapped exception keeps the GlobalException as its cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the parent id, then creates the arma row. A failure stops the update.
     */
    private void guardarArma (ArmaDatoDiligenciaDTO arma, Long idDatoDiligencia){
        // Overwrites any parent id already on the input item with the record being updated.
        arma.setIdDatoDiligencia(idDatoDiligencia);
        try {
            armaDatoDiligenciaCreateService.save(arma);
        } catch (GlobalException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the parent id, then creates the objeto row. A failure stops the update.
     */
    private void guardarObjeto (ObjetoDatoDiligenciaDTO objeto, Long idDatoDiligencia){
        // Overwrites any parent id already on the input item with the record being updated.
        objeto.setIdDatoDiligencia(idDatoDiligencia);
        try {
            objetoDatoDiligenciaCreateService.save(objeto);
        } catch (GlobalException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the parent id, then creates the vehiculo row. A failure stops the update.
     */
    private void guardarVehiculo (VehiculoDatoDiligenciaDTO vehiculo, Long idDatoDiligencia){
        // The parent link travels on the DTO passed to the create service.
        vehiculo.setIdDatoDiligencia(idDatoDiligencia);
        try {
            vehiculoDatoDiligenciaCreateService.save(vehiculo);
        } catch (GlobalException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the parent id, then creates the delito row. A failure stops the update.
     */
    private void guardarDelito (DelitoExpedienteDatoDiligenciaDTO delito, Long idDatoDiligencia){
        // Overwrites any parent id already on the input item with the record being updated.
        delito.setIdDatoDiligencia(idDatoDiligencia);
        try {
            delitoDatoDiligenciaCreateService.save(delito);
        } catch (GlobalException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the parent id, then creates the interviniente row. A failure stops the update.
     */
    private void guardarInterviniente (IntervinienteDatoDiligenciaDTO interviniente, Long idDatoDiligencia){
        // The parent link travels on the DTO passed to the create service.
        interviniente.setIdDatoDiligencia(idDatoDiligencia);
        try {
            intervinienteDatoDiligenciaCreateService.save(interviniente);
        } catch (GlobalException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the parent id, then creates the proceso row. A failure stops the update.
     */
    private void guardarProceso (ProcesoDatoDiligenciaDTO proceso, Long idDatoDiligencia){
        // Overwrites any parent id already on the input item with the record being updated.
        proceso.setIdDatoDiligencia(idDatoDiligencia);
        try {
            procesoDatoDiligenciaCreateService.save(proceso);
        } catch (GlobalException e) {
            // The unchecked wrapper lets this helper be called from the forEach lambda in
            // updateProceso.
            throw new IllegalStateException(e);
        }
    }



}
