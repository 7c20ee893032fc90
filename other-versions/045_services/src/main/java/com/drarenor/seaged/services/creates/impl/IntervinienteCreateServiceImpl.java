/*
 * Creates participants (intervinientes) of a case file. beforeSave sends the nested person to the
 * person service and stores the returned id on the participant. It also keeps the request's tab
 * and time in per-thread holders, which afterSave uses to update the case file's hour and active
 * tab before clearing them. saveDesconocido creates a requested number of placeholder
 * participants, numbered after those that already exist. Each placeholder gets its own media
 * filiacion record. savePersonaAtendida links a person who already exists: it sets flags for which
 * person data exist and writes straight to the repository. When the person has an estado, it then
 * sends a person update.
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
import com.drarenor.seaged.entities.Interviniente;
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
     * tabActiva and tiempo are filled in beforeSave; afterSave reads the per-thread copies, so it
     * uses the values of the last beforeSave call on the same thread.
     */
    private Long tabActiva;
    public String tiempo;
    /**
     * Per-thread copies are used because the service bean is shared by all requests; afterSave
     * reads these and then removes them.
     */
    private final ThreadLocal<String> tiempoPeticion = new ThreadLocal<>();
    private final ThreadLocal<Long> tabActivaPeticion = new ThreadLocal<>();

    @Autowired
    public IntervinienteCreateServiceImpl(IntervinienteRepository intervinienteRepository,
                                          IntervinienteMapperService intervinienteMapperService,
                                          ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService,
                                          IntervinienteListService intervinienteListService,
                                          MediaFiliacionCreateService mediaFiliacionCreateService,
                                          ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService,
                                          ExpedienteUpdateService expedienteUpdateService,
                                          ExpedienteTabUpdateService expedienteTabUpdateService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.intervinienteListService = intervinienteListService;
        this.mediaFiliacionCreateService = mediaFiliacionCreateService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
        this.expedienteUpdateService = expedienteUpdateService;
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    @Override
    public IntervinienteDTO beforeSave(IntervinienteDTO input) throws GlobalException {
        tabActiva=input.getTabActiva();
        tabActivaPeticion.set(tabActiva);
        Request<PersonaDTO> request=new Request<>();
        request.setData(input.getPersona());
        tiempo = input.getTiempoAtencion();
        tiempoPeticion.set(tiempo);
        // Only the id of the person returned by the service is kept; the nested persona on input
        // is not replaced.
        PersonaDTO personaDTO=getFeignData(obtenerDatosPersonaFeignService.savePersona(request));
        input.setIdPersona(personaDTO.getId());
        return input;
    }

    @Override
    public IntervinienteDTO saveDesconocido(IntervinienteDTO input) throws GlobalException {
        // A single DTO is reused for every placeholder, and each pass overwrites the name and tab
        // before saving.
        IntervinienteDTO intervinienteDTO=new IntervinienteDTO();
        intervinienteDTO.setIdExpediente(input.getIdExpediente());
        intervinienteDTO.setTipoInterviniente(input.getTipoInterviniente());
        intervinienteDTO.setCategoriaInterviniente(input.getCategoriaInterviniente());
        intervinienteDTO.setActivo(true);
        intervinienteDTO.setValido(true);
        intervinienteDTO.setPersona(new PersonaDTO());
        intervinienteDTO.getPersona().setActivo(true);
        // The type and category values are cast to String, so both must hold String values or a
        // ClassCastException is thrown.
        List<IntervinienteDTO> intervinienteDTOList=intervinienteListService.
                findByIdExpedienteAndIdTipoIntervinienteAndIdCategoriaInterviniente(
                        input.getIdExpediente(),(String)input.getTipoInterviniente().getValue(),(String) input.getCategoriaInterviniente().getValue());
        // Numbering continues after the existing matches: with 2 existing and numeroDesconocido 3,
        // the names become DESCONOCIDO 3, DESCONOCIDO 4 and DESCONOCIDO 5.
        int countInter=0;
        if(!intervinienteDTOList.isEmpty())
            countInter=intervinienteDTOList.size();
        // A numeroDesconocido of zero or less creates nothing.
        for(int i=0;i<input.getNumeroDesconocido();i++){
            countInter++;
            intervinienteDTO.getPersona().setNombreRazonSocial("DESCONOCIDO "+countInter);
            intervinienteDTO.getPersona().setPrimerApellido("SIN DATO");
            intervinienteDTO.getPersona().setSegundoApellido("SIN DATO");
            intervinienteDTO.setTabActiva(input.getTabActiva());
            IntervinienteDTO newInterviniente=save(intervinienteDTO);
            MediaFiliacionDTO mediaFiliacionDTO=new MediaFiliacionDTO();
            // The media filiacion record takes the new participant's id as its own.
            mediaFiliacionDTO.setId(newInterviniente.getId());
            mediaFiliacionDTO.setActivo(true);
            mediaFiliacionCreateService.save(mediaFiliacionDTO);
        }
        // Returns the request DTO, not the participants that were created.
        return  input;   }

    @Override
    public IntervinienteDTO savePersonaAtendida(IntervinienteDTO input) throws GlobalException {
        PersonaDTO personaDTO=getFeignData(obtenerDatosPersonaFeignService.showDataPersona(input.getIdPersona()));
        List<PersonaLocalizacionDTO> personaLocalizacionDTOList=Objects.requireNonNull(
                obtenerDatosPersonaFeignService.listPersonaLocalizacion(input.getIdPersona()).getBody()).getData();
        // The three has-data flags are only ever set to true here; when a list is empty, the flag
        // keeps whatever value the input already had.
        if(!personaLocalizacionDTOList.isEmpty())
            input.setHasDatosUbicacion(true);
        List<DatoContactoDTO> datoContactoDTOList=Objects.requireNonNull(
                obtenerDatosPersonaFeignService.listPersonaContacto(input.getIdPersona()).getBody()).getData();
        if(!datoContactoDTOList.isEmpty())
            input.setHasDatosContacto(true);
        List<DatoIdentificacionDTO> datoIdentificacionDTOList=Objects.requireNonNull(
                obtenerDatosPersonaFeignService.listPersonaIdentificacion(input.getIdPersona()).getBody()).getData();
        if(!datoIdentificacionDTOList.isEmpty())
            input.setHasDatosIdentificacion(true);
        input.setActivo(true);
        // Unlike placeholders, a linked person starts as not valid.
        input.setValido(false);
        input.setCreated(new Date());
        input.setUpdated(new Date());
        IntervinienteDTO intervinienteDTO;
        try {
            Interviniente entity = getMapperService().dtoToEntity(input);
            // saveAndFlush sends the SQL immediately, so constraint errors are raised inside this
            // try block instead of at commit.
            entity = intervinienteRepository.saveAndFlush(entity);
            intervinienteDTO=getMapperService().entityToDto(entity);
        }catch (Exception e){
            // Takes the deepest of up to three cause levels: for e wrapping A wrapping B, the
            // message reports B; when only A exists it reports A, and otherwise e itself.
            Throwable causa = e.getCause() == null ? e : (e.getCause().getCause() == null ? e.getCause() : e.getCause().getCause());
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),ErrorResponseEnum.SAVE.getMensaje()+causa.toString());
        }
        // The person read at the start is sent back unchanged, and the updated person is attached
        // to the result only when estado is set.
        if(personaDTO.getEstado()!=null){
            Request<PersonaDTO> request=new Request<>();
            request.setData(personaDTO);
            intervinienteDTO.setPersona(getFeignData(obtenerDatosPersonaFeignService.updatePersona(request)));
        }
        return intervinienteDTO;
    }

    @Override
    public IntervinienteDTO afterSave(IntervinienteDTO input) throws GlobalException {
        // Both holders are read before being removed; removing them earlier would pass null hour
        // and tab to the case file updates.
        expedienteUpdateService.updateHora(input.getIdExpediente(),tiempoPeticion.get());
        actualizaTabExpediente(input);
        tiempoPeticion.remove();
        tabActivaPeticion.remove();
        return input;
    }
    @Override
    public void actualizaTabExpediente(IntervinienteDTO intervinienteDTO) throws GlobalException {
        // Reads the tab stored by the last beforeSave on this thread, or null if there was none,
        // and passes it on with the case file id and updatedBy.
        expedienteTabUpdateService.actualizaTabExpediente(intervinienteDTO.getIdExpediente(),tabActivaPeticion.get(),intervinienteDTO.getUpdatedBy());
    }
}
