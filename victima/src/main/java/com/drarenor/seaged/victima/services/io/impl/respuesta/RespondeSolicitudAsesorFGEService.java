/*
 * Builds the reply map sent over interoperability once an adviser has been assigned to a care
 * request. buildMensajeInterno fills a RespuestaFgeDto with fixed status and message texts plus
 * the request's two folder numbers. It then loads the request's subservice assignments and, if any
 * exist, turns the newest assignee into an AsesorDto through generarAsesor, which in turn calls
 * generarDomicilio for the address. The finished DTO is flattened into a Map by Jackson.
 * getMensajeIoId gives the interoperability message id taken from the same request.
 */
package com.drarenor.seaged.victima.services.io.impl.respuesta;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.drarenor.seaged.victima.dtos.AsignacionSubservicioDto;
import com.drarenor.seaged.victima.dtos.PaisVictimaDto;
import com.drarenor.seaged.victima.dtos.SexoDto;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.dtos.respuesta.AsesorDto;
import com.drarenor.seaged.victima.dtos.respuesta.DomicilioDto;
import com.drarenor.seaged.victima.dtos.respuesta.fge.RespuestaFgeDto;
import com.drarenor.seaged.victima.services.list.AsignacionSubservicioListService;
import com.drarenor.seaged.victima.services.show.PaisVictimaShowService;
import com.drarenor.seaged.victima.services.show.SexoShowService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("respondeSolicitudAsesorFGEServiceImpl")
public class RespondeSolicitudAsesorFGEService implements RespuestaInteroperabilidadService<SolicitudAtencionDto> {

    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    private MensajeIoShowService mensajeIoShowService;
    /**
     * Source of the assignments for a request; queried once per buildMensajeInterno call.
     */
    private AsignacionSubservicioListService asignacionSubservicioListService;
    private SexoShowService sexoShowService;
    private PaisVictimaShowService paisVictimaShowService;
    private MensajeIoListService mensajeIoListService;

    /**
     * Every dependency arrives through setter injection, so an instance made with new has null
     * services until these setters run.
     */
    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    @Autowired
    public void setMensajeIoShowService(MensajeIoShowService mensajeIoShowService) {
        this.mensajeIoShowService = mensajeIoShowService;
    }

    @Autowired
    public void setMensajeIoListService(MensajeIoListService mensajeIoListService) {
        this.mensajeIoListService = mensajeIoListService;
    }

    @Autowired
    public void setAsignacionSubservicioListService(AsignacionSubservicioListService asignacionSubservicioListService) {
        this.asignacionSubservicioListService = asignacionSubservicioListService;
    }

    @Autowired
    public void setSexoShowService(SexoShowService sexoShowService) {
        this.sexoShowService = sexoShowService;
    }

    @Autowired
    public void setPaisVictimaShowService(PaisVictimaShowService paisVictimaShowService) {
        this.paisVictimaShowService = paisVictimaShowService;
    }

    public SolicitudInteroperabilityService getSolicitudInteroperabilityService() {
        return solicitudInteroperabilityService;
    }

    public MensajeIoShowService getMensajeIoShowService() {
        return mensajeIoShowService;
    }

    public MensajeIoListService getMensajeIoListService() {
        return mensajeIoListService;
    }

    @Override
    public Map<String, Object> buildMensajeInterno(SolicitudAtencionDto dto) throws GlobalException {
        RespuestaFgeDto respuesta = new RespuestaFgeDto();
        respuesta.setEstatus("Respondida");
        respuesta.setCarpetaDigital(dto.getCarpetaDigital());
        respuesta.setCarpetaInvestigacion(dto.getCarpetaInvestigacion());
        respuesta.setMensaje("Asignación del asesor");
        // The list must not be null, because size() is called on it at once; an empty list leaves
        // persona and fechaAsignacion unset in the reply.
        List<AsignacionSubservicioDto> asignacionSubservicioDtoList = asignacionSubservicioListService.findByListAsignacion(dto.getId());
        if(asignacionSubservicioDtoList.size() > 0)
        {
            // Highest id first, so the latest assignment is used
            Collections.sort(asignacionSubservicioDtoList, Comparator.comparing(AsignacionSubservicioDto::getId).reversed());
            // The sort above reorders the returned list in place and needs non-null ids; for
            // example, ids 4, 9, 7 become 9, 7, 4, so the user and the date both come from
            // assignment 9.
            UsuarioVictimaDto usuarioVictimaDto = asignacionSubservicioDtoList.get(0).getAssignedTo();
            respuesta.setPersona(generarAsesor(usuarioVictimaDto));
            respuesta.setFechaAsignacion(asignacionSubservicioDtoList.get(0).getAssigned());
        }
        // A new ObjectMapper with default settings does the conversion, so no Jackson setup
        // registered elsewhere applies; nested AsesorDto and DomicilioDto values become inner
        // maps.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> msjRespuesta = oMapper.convertValue(respuesta, Map.class);
        return msjRespuesta;
    }

    /**
     * This is the interoperability message id, not the request id used above for the assignment
     * lookup.
     */
    @Override
    public String getMensajeIoId(SolicitudAtencionDto dto) {
        return dto.getIdIo();
    }

    /**
     * Copies the user's name, surnames, professional id and age; identification, occupation and
     * intervener type are fixed codes that do not depend on the user.
     */
    private AsesorDto generarAsesor(UsuarioVictimaDto usuarioVictimaDto) throws GlobalException {
        AsesorDto asesorDto = new AsesorDto();
        asesorDto.setNombre(usuarioVictimaDto.getNombre());
        asesorDto.setPrimerApellido(usuarioVictimaDto.getPaterno());
        asesorDto.setSegundoApellido(usuarioVictimaDto.getMaterno());
        asesorDto.setCedulaProfesional(usuarioVictimaDto.getCedulaProfesional());
        asesorDto.setEdad(usuarioVictimaDto.getEdad());
        asesorDto.setIdIdentificacion(10L);
        asesorDto.setIdOcupacion(2083L);
        // findByName has to return a record for the user's sex text, since its idIo is read
        // without a null check; the reply carries that id, not the name.
        SexoDto sexoDto = sexoShowService.findByName(usuarioVictimaDto.getSexo());
        asesorDto.setSexo(sexoDto.getIdIo());
        asesorDto.setTipoInterviniente(1555L);
        asesorDto.setDomicilio(generarDomicilio(usuarioVictimaDto));
        return asesorDto;
    }

    /**
     * Each location level can arrive as a catalogue id or as external free text, and whichever is
     * non-null gets copied, possibly both.
     */
    private DomicilioDto generarDomicilio(UsuarioVictimaDto usuarioVictimaDto) throws GlobalException {
        DomicilioDto domicilioDto = new DomicilioDto();
        if(usuarioVictimaDto.getPais() != null) {
            // Only the country goes through a lookup, which swaps the internal id for the record's
            // idIo; state and municipality ids and the colonia's idColonia are copied as stored.
            PaisVictimaDto paisVictimaDto = paisVictimaShowService.findById(usuarioVictimaDto.getPais().getId());
            domicilioDto.setIdPais(paisVictimaDto.getIdIo());
        }
        if(usuarioVictimaDto.getEstado() != null)
            domicilioDto.setIdEstado(usuarioVictimaDto.getEstado().getId());
        if(usuarioVictimaDto.getEstadoExterno() != null)
            domicilioDto.setEstado(usuarioVictimaDto.getEstadoExterno());
        if(usuarioVictimaDto.getMunicipio() != null)
            domicilioDto.setIdMunicipio(usuarioVictimaDto.getMunicipio().getId());
        if(usuarioVictimaDto.getMunicipioExterno() != null)
            domicilioDto.setMunicipio(usuarioVictimaDto.getMunicipioExterno());
        if(usuarioVictimaDto.getColonia() != null)
            domicilioDto.setIdColonia(usuarioVictimaDto.getColonia().getIdColonia());
        if(usuarioVictimaDto.getColoniaExterno() != null)
            domicilioDto.setColonia(usuarioVictimaDto.getColoniaExterno());
        domicilioDto.setCalle(usuarioVictimaDto.getCalle());
        domicilioDto.setNumeroExterior(usuarioVictimaDto.getNumeroExterior());
        // The interior number is sent as null whatever the user record holds.
        domicilioDto.setNumeroInterior(null);
        domicilioDto.setTelefono(usuarioVictimaDto.getNumeroContacto());
        domicilioDto.setCodigoPostal(usuarioVictimaDto.getCp());
        domicilioDto.setCorreoElectronico(usuarioVictimaDto.getEmail());
        return domicilioDto;
    }
}
