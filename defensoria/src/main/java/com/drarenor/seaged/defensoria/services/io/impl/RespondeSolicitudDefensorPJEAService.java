/*
 * Builds the reply to a defender-assignment request in the shape of RespuestaTribunalDto, returned
 * as a Map. buildMensajeInterno takes the case identifiers from the request's defensa, loads that
 * defensa's user through UsuarioShowService, and fills a Defensor with a nested DomicilioDto from
 * the user's data. Jackson then flattens the result. Collaborators arrive through setters before
 * use, and getMensajeIoId returns the message id held on the request.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.dtos.UsuarioDto;
import com.drarenor.seaged.defensoria.dtos.respuestas.pja.Defensor;
import com.drarenor.seaged.defensoria.dtos.respuestas.pja.DomicilioDto;
import com.drarenor.seaged.defensoria.dtos.respuestas.pja.RespuestaTribunalDto;
import com.drarenor.seaged.defensoria.services.show.UsuarioShowService;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets callers select this implementation of
 * RespuestaInteroperabilidadService by name.
 */
@Service("respondeSolicitudDefensorPJEAServiceImpl")
public class RespondeSolicitudDefensorPJEAService implements RespuestaInteroperabilidadService<SolicitudAtencionDto> {
    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    private UsuarioShowService usuarioShowService;
    private MensajeIoShowService mensajeIoShowService;
    private MensajeIoListService mensajeIoListService;

    /**
     * No qualifier is given, so Spring resolves this by type alone and needs a single or primary
     * UsuarioShowService candidate.
     */
    @Autowired
    public void setUsuarioShowService(UsuarioShowService usuarioShowService) {
        this.usuarioShowService = usuarioShowService;
    }
    @Autowired
    public void setMensajeIoShowService(MensajeIoShowService mensajeIoShowService) {
        this.mensajeIoShowService = mensajeIoShowService;
    }
    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    @Autowired
    public void setMensajeIoListService(MensajeIoListService mensajeIoListService) {
        this.mensajeIoListService = mensajeIoListService;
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
        // The request must hold a defensa with a usuario, or this line throws
        // NullPointerException. The found user is used without a null check.
        UsuarioDto usuarioDto = usuarioShowService.findById(dto.getDefensa().getUsuario().getUsuarioId());
        RespuestaTribunalDto respuestaDefensorPJEADto = new RespuestaTribunalDto();
        respuestaDefensorPJEADto.setEstatus("Respondida");
        respuestaDefensorPJEADto.setMensaje("Defensor asignado");
        // These five values are copied without null guards, so a missing value on the defensa is
        // passed through as null. proceso becomes carpetaDigital and tocaNumero becomes
        // carpetaEjecucion.
        respuestaDefensorPJEADto.setFechaAsignacion(dto.getDefensa().getFechaAsignacion());
        respuestaDefensorPJEADto.setNuc(dto.getDefensa().getNuc());
        respuestaDefensorPJEADto.setCarpetaDigital(dto.getDefensa().getProceso());
        respuestaDefensorPJEADto.setCarpetaAdministrativa(dto.getDefensa().getCarpetaAdmin());
        respuestaDefensorPJEADto.setCarpetaEjecucion(dto.getDefensa().getTocaNumero());
        Defensor defensor = new Defensor();
        // The participant type is a constant, the same value used as the participant id in the
        // other assignment reply.
        defensor.setTipoInterviniente(12);
        // The defender id sent is the user's own id, not the defensa id.
        if(usuarioDto.getUsuarioId() != null){
            defensor.setIdDefensor(usuarioDto.getUsuarioId());
        }
        if(usuarioDto.getNombre() != null){
            defensor.setNombre(usuarioDto.getNombre());
        }
        if(usuarioDto.getPaterno() != null){
            defensor.setPrimerApellido(usuarioDto.getPaterno());
        }
        if(usuarioDto.getMaterno() != null){
            defensor.setSegundoApellido(usuarioDto.getMaterno());
        }
        // The gender codes match the other assignment reply: "HOMBRE" gives 146, "MUJER" gives
        // 147, and any other non-null text gives 149. A null gender leaves sexo unset.
        if (usuarioDto.getGenero() != null) {
            if (usuarioDto.getGenero() != null) {
                if (usuarioDto.getGenero().equals("HOMBRE")) {
                    defensor.setSexo(146);
                } else if (usuarioDto.getGenero().equals("MUJER")) {
                    defensor.setSexo(147);
                } else {
                    defensor.setSexo(149);
                }
            }
        }
        if (usuarioDto.getCedulaProfesional() != null) {
            defensor.setCedulaProfesional(usuarioDto.getCedulaProfesional());
       }
        // The address is filled field by field from the user, each copied only when non-null.
        DomicilioDto domicilioDto = new DomicilioDto();
        if (usuarioDto.getIdPais() != null) {
            domicilioDto.setIdPais(usuarioDto.getIdPais());
        }
        if (usuarioDto.getIdEstado() != null) {
            domicilioDto.setIdEstado(usuarioDto.getIdEstado());
        }
        if (usuarioDto.getIdMunicipio() != null) {
            domicilioDto.setIdMunicipio(usuarioDto.getIdMunicipio());
        }
        if (usuarioDto.getIdColonia() != null) {
            domicilioDto.setIdColonia(usuarioDto.getIdColonia());
        }
        if (usuarioDto.getCalle() != null) {
            domicilioDto.setCalle(usuarioDto.getCalle());
        }
        if (usuarioDto.getEstadoExterno() != null) {
            domicilioDto.setEstado(usuarioDto.getEstadoExterno());
        }
        if (usuarioDto.getMunicipioExterno() != null) {
            domicilioDto.setMunicipio(usuarioDto.getMunicipioExterno());
        }
        if (usuarioDto.getColoniaExterno() != null) {
            domicilioDto.setColonia(usuarioDto.getColoniaExterno());
        }
        if (usuarioDto.getNumeroExterior() != null) {
            domicilioDto.setNumeroExterior(usuarioDto.getNumeroExterior());
        }
        // The interior number is always set to null, whatever the user holds.
        domicilioDto.setNumeroInterior(null);

        if (usuarioDto.getNumeroContacto() != null) {
            domicilioDto.setTelefono(usuarioDto.getNumeroContacto());
        }
        if (usuarioDto.getCp() != null) {
            // The postal code text is parsed to Integer: "06000" becomes 6000, and non-numeric
            // text throws NumberFormatException.
            domicilioDto.setCodigoPostal(Integer.valueOf(usuarioDto.getCp()));
        }
        if (usuarioDto.getEmail() != null) {
            domicilioDto.setCorreoElectronico(usuarioDto.getEmail());
        }
        defensor.setDomicilio(domicilioDto);
        respuestaDefensorPJEADto.setDefensor(defensor);
        // A new default mapper converts the DTO's properties to a map, with defensor and domicilio
        // as nested maps.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> msjRespuesta = oMapper.convertValue(respuestaDefensorPJEADto, Map.class);
        return msjRespuesta;
    }

    @Override
    public String getMensajeIoId(SolicitudAtencionDto solicitudAtencionDto) {
        // Returns the request's stored message id as is.
        return solicitudAtencionDto.getIdIo();
    }
}
