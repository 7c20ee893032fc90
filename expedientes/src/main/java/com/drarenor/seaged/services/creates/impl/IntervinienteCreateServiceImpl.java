/*
 * Creates interviniente records for an expediente and registers or reads their persona through the
 * remote person service. beforeSave sends the nested persona to savePersona and stores the
 * returned id in idPersona. saveDesconocido saves a requested number of placeholder records named
 * DESCONOCIDO n, each paired with an empty media filiacion. savePersonaAtendida builds a record
 * for an existing persona and flags which location, contact and identification data that persona
 * has. tiempoAtencion and tabActiva are kept per thread from beforeSave until afterSave, which
 * uses them to update the expediente's hour and active tab and then clears them.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.enumerations.CategoriaIntervinienteEnum;
import com.drarenor.seaged.enumerations.NacionalidadEnum;
import com.drarenor.seaged.enumerations.SituacionMigratoriaEnum;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.creates.IntervinienteCreateService;
import com.drarenor.seaged.services.creates.MediaFiliacionCreateService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.lists.IntervinienteListService;
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteCreateServiceImpl implements IntervinienteCreateService {
    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private IntervinienteListService intervinienteListService;
    private MediaFiliacionCreateService mediaFiliacionCreateService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    private ExpedienteUpdateService expedienteUpdateService;
    private ExpedienteTabUpdateService expedienteTabUpdateService;
    /**
     * The tiempo and tabActiva fields are written in beforeSave; afterSave and
     * actualizaTabExpediente read their per-thread copies, so beforeSave must run first for the
     * same input.
     */
    public String tiempo;
    private Long tabActiva;
    /**
     * These per-thread copies are set in beforeSave and removed at the end of afterSave. Removing
     * them matters because a pooled thread would otherwise carry one request's values into a later
     * request that skips beforeSave.
     */
    private final ThreadLocal<String> tiempoPeticion = new ThreadLocal<>();
    private final ThreadLocal<Long> tabActivaPeticion = new ThreadLocal<>();

    /**
     * Spring supplies all eight collaborators through this constructor.
     */
    @Autowired
    public IntervinienteCreateServiceImpl(IntervinienteRepository intervinienteRepository,
                                          IntervinienteMapperService intervinienteMapperService,
                                          ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService,
                                          IntervinienteListService intervinienteListService,
                                          MediaFiliacionCreateService mediaFiliacionCreateService,
                                          ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService,
                                          ExpedienteUpdateService expedienteUpdateService,
                                          ExpedienteTabUpdateService expedienteTabUpdateService
                                          ) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.intervinienteListService = intervinienteListService;
        this.mediaFiliacionCreateService = mediaFiliacionCreateService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
        this.expedienteUpdateService = expedienteUpdateService;
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }

    /**
     * Exposes the repository through the interface's contract. savePersonaAtendida also uses it
     * directly through saveAndFlush.
     */
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    /**
     * savePersonaAtendida uses this mapper to turn the DTO into an entity before saveAndFlush and
     * the saved entity back into a DTO.
     */
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }



    /**
     * Stores the tab and time for afterSave, then sends the nested persona to the person service.
     * The same input object is returned, now carrying the idPersona assigned by that service, so
     * the saved interviniente refers to that persona.
     */
    @Override
    public IntervinienteDTO beforeSave(IntervinienteDTO input) throws GlobalException {
        tabActiva = input.getTabActiva();
        tabActivaPeticion.set(tabActiva);
        // The Feign call takes the persona wrapped in a Request envelope.
        Request<PersonaDTO> request = new Request<>();
        request.setData(input.getPersona());

        tiempo = input.getTiempoAtencion();
        tiempoPeticion.set(tiempo);
        PersonaDTO personaDTO = getFeignData(obtenerDatosPersonaFeignService.savePersona(request));
        input.setIdPersona(personaDTO.getId());

        return input;
    }

    /**
     * Saves numeroDesconocido placeholder intervinientes with the input's expediente, type and
     * category, each marked active and valid. Each one gets an active MediaFiliacion. The method
     * returns the input unchanged, not the saved records, and with numeroDesconocido of zero or
     * less it saves nothing.
     */
    @Override
    public IntervinienteDTO saveDesconocido(IntervinienteDTO input) throws GlobalException {
        IntervinienteDTO intervinienteDTO = new IntervinienteDTO();
        intervinienteDTO.setIdExpediente(input.getIdExpediente());
        intervinienteDTO.setTipoInterviniente(input.getTipoInterviniente());
        intervinienteDTO.setCategoriaInterviniente(input.getCategoriaInterviniente());
        intervinienteDTO.setActivo(true);
        intervinienteDTO.setValido(true);

        // One DTO and one persona instance are reused on every pass; each pass only overwrites the
        // name fields and tabActiva before calling save.
        intervinienteDTO.setPersona(new PersonaDTO());
        intervinienteDTO.getPersona().setActivo(true);
        // The existing count for this expediente, type and category sets where the numbering
        // starts. For example, with 2 existing and numeroDesconocido 3, the new names are
        // DESCONOCIDO 3, 4 and 5.
        List<IntervinienteDTO> intervinienteDTOList = intervinienteListService.findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaInterviniente(input.getIdExpediente(),input.getTipoInterviniente().getValue(),input.getCategoriaInterviniente().getValue());
        int countInter = 0;
        if(!intervinienteDTOList.isEmpty()){
            countInter = intervinienteDTOList.size();
        }

        for(int i = 0; i < input.getNumeroDesconocido(); i++){
            countInter++;
            intervinienteDTO.getPersona().setNombreRazonSocial("DESCONOCIDO " + countInter);
            intervinienteDTO.getPersona().setPrimerApellido("SIN DATO");
            intervinienteDTO.getPersona().setSegundoApellido("SIN DATO");
            intervinienteDTO.setTabActiva(input.getTabActiva());
            IntervinienteDTO newInterviniente = save(intervinienteDTO);
            MediaFiliacionDTO mediaFiliacionDTO = new MediaFiliacionDTO();
            // The media filiacion takes the new interviniente's id as its own id, so the two
            // records share one id.
            mediaFiliacionDTO.setId(newInterviniente.getId());
            mediaFiliacionDTO.setActivo(true);
            mediaFiliacionCreateService.save(mediaFiliacionDTO);
        }

        return input;
    }

    /**
     * Loads an existing persona by idPersona, sets the hasDatos flags, decides validity and saves
     * with saveAndFlush. It returns a new DTO built from the saved entity. When the persona has no
     * nacionalidad nothing is saved, and an otherwise empty DTO comes back.
     */
    @Override
    public IntervinienteDTO savePersonaAtendida(IntervinienteDTO input) throws GlobalException {
        PersonaDTO personaDTO = getFeignData(obtenerDatosPersonaFeignService.showDataPersona(input.getIdPersona()));

        // requireNonNull throws a NullPointerException when a response has no body. An empty list
        // leaves the flag as it arrived in input; it is not forced to false.
        List<PersonaLocalizacionDTO> personaLocalizacionDTOList = Objects.requireNonNull(obtenerDatosPersonaFeignService.listPersonaLocalizacion(input.getIdPersona()).getBody()).getData();
        if(!personaLocalizacionDTOList.isEmpty()) {
            input.setHasDatosUbicacion(true);
        }

        List<DatoContactoDTO> datoContactoDTOList = Objects.requireNonNull(obtenerDatosPersonaFeignService.listPersonaContacto(input.getIdPersona()).getBody()).getData();
        if(!datoContactoDTOList.isEmpty()) {
            input.setHasDatosContacto(true);
        }

        List<DatoIdentificacionDTO> datoIdentificacionDTOList = Objects.requireNonNull(obtenerDatosPersonaFeignService.listPersonaIdentificacion(input.getIdPersona()).getBody()).getData();
        if(!datoIdentificacionDTOList.isEmpty()) {
            input.setHasDatosIdentificacion(true);
        }

        input.setActivo(true);
        // Only TESTIGO or OFENDIDO with a non-empty name and both surnames are valid. For example,
        // a TESTIGO without segundoApellido, or any other category, is saved with valido false.
        String idCategoriaInterviniente = input.getCategoriaInterviniente().getValue();
        if(idCategoriaInterviniente.equals(CategoriaIntervinienteEnum.TESTIGO.getId()) || idCategoriaInterviniente.equals(CategoriaIntervinienteEnum.OFENDIDO.getId())) {
            if(!isEmpty(personaDTO.getNombreRazonSocial()) && !isEmpty(personaDTO.getPrimerApellido()) && !isEmpty(personaDTO.getSegundoApellido())) {
                input.setValido(true);
            }else{
                input.setValido(false);
            }
        }else {
            input.setValido(false);
        }
        // Both timestamps get the current time because this is a new record.
        input.setCreated(new Date());
        input.setUpdated(new Date());
        IntervinienteDTO intervinienteDTO = new IntervinienteDTO();
        try {
            // Saving is skipped entirely when the persona has no nacionalidad.
            if(personaDTO.getNacionalidad() != null) {
                // A persona whose nationality label matches MEXICANA gets situacionMigratoria
                // RESIDENTE_PERMANENTE. Other nationalities keep whatever situacionMigratoria the
                // input carried.
                if (personaDTO.getNacionalidad().getLabel().equals(NacionalidadEnum.MEXICANA.getDescripcion())) {
                    OptionString situacionMigratoria = new OptionString();
                    situacionMigratoria.setLabel(SituacionMigratoriaEnum.RESIDENTE_PERMANENTE.getDescripcion());
                    situacionMigratoria.setValue(SituacionMigratoriaEnum.RESIDENTE_PERMANENTE.getIdSituaciom());
                    situacionMigratoria.setActive(true);
                    input.setSituacionMigratoria(situacionMigratoria);
                }

                Interviniente entity = getMapperService().dtoToEntity(input);
                // saveAndFlush writes immediately, so database errors surface inside this try and
                // are wrapped below.
                entity = intervinienteRepository.saveAndFlush(entity);
                intervinienteDTO = getMapperService().entityToDto(entity);
            }
        } catch (Exception e) {
            // The message appends the cause of the cause, or the deepest of these that exists.
            Throwable causa = e.getCause() == null ? e : (e.getCause().getCause() == null ? e.getCause() : e.getCause().getCause());
            // Any mapping or save error becomes a TransaccionalException with the SAVE code. For
            // example, for a wrapper exception whose cause itself wraps an SQL exception, the
            // message ends with the SQL exception's text.
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),  ErrorResponseEnum.SAVE.getMensaje()+causa.toString() );
        }
        // When the persona carries an estado, the loaded persona is sent back through
        // updatePersona and the response becomes the returned DTO's persona. This also happens
        // when nothing was saved.
        if(personaDTO.getEstado() != null) {
            Request<PersonaDTO> request = new Request<>();
            request.setData(personaDTO);
            intervinienteDTO.setPersona(getFeignData(obtenerDatosPersonaFeignService.updatePersona(request)));
        }
        return intervinienteDTO;
    }

    /**
     * Updates the expediente's hour with this thread's tiempoAtencion and then its active tab, and
     * only then clears both thread-locals. actualizaTabExpediente reads the tab value, so the
     * clearing has to come after it.
     */
    @Override
    public IntervinienteDTO afterSave(IntervinienteDTO input) throws GlobalException {
        expedienteUpdateService.updateHora(input.getIdExpediente(), tiempoPeticion.get());
        actualizaTabExpediente(input);
        tiempoPeticion.remove();
        tabActivaPeticion.remove();
        return input;
    }

    /**
     * Passes the expediente id, the tab that beforeSave stored on this thread, and updatedBy.
     * Called after afterSave has cleared the thread-locals, it passes a null tab.
     */
    @Override
    public void actualizaTabExpediente(IntervinienteDTO intervinienteDTO) throws GlobalException {
        expedienteTabUpdateService.actualizaTabExpediente(intervinienteDTO.getIdExpediente(),tabActivaPeticion.get(),intervinienteDTO.getUpdatedBy());
    }
}
