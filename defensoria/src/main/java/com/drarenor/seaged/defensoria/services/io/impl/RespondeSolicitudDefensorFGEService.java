/*
 * Builds the reply to a defender-assignment request as a plain Map. buildMensajeInterno loads the
 * user linked to the request's defensa through the qualified UsuarioShowService. It copies the
 * request's case identifiers, then that user's name, gender, age, credential and address, into a
 * RespuestaFiscaliaDto with a nested PersonaDto and DomicilioDto. Jackson then flattens the whole
 * tree into nested maps. Spring fills every collaborator through its setter before the bean is
 * used, and getMensajeIoId returns the message id already stored on the request.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.dtos.UsuarioDto;
import com.drarenor.seaged.defensoria.dtos.respuestas.fge.DomicilioDto;
import com.drarenor.seaged.defensoria.dtos.respuestas.fge.PersonaDto;
import com.drarenor.seaged.defensoria.dtos.respuestas.fge.RespuestaFiscaliaDto;
import com.drarenor.seaged.defensoria.services.show.UsuarioShowService;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.RespuestaInteroperabilidadService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets code that holds several RespuestaInteroperabilidadService
 * implementations pick this one by name.
 */
@Service("respondeSolicitudDefensorFGEServiceImpl")
public class RespondeSolicitudDefensorFGEService implements RespuestaInteroperabilidadService<SolicitudAtencionDto> {
    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    private UsuarioShowService usuarioShowService;
    private MensajeIoShowService mensajeIoShowService;
    private MensajeIoListService mensajeIoListService;

    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    /**
     * The qualifier narrows injection to the UsuarioShowService bean named
     * usuarioDefShowServiceImpl, so the user is looked up through that implementation.
     */
    @Autowired
    @Qualifier("usuarioDefShowServiceImpl")
    public void setUsuarioShowService(UsuarioShowService usuarioShowService) {
        this.usuarioShowService = usuarioShowService;
    }

    @Autowired
    public void setMensajeIoShowService(MensajeIoShowService mensajeIoShowService) {
        this.mensajeIoShowService = mensajeIoShowService;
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
        UsuarioDto usuarioDto = usuarioShowService.findById(dto.getDefensa().getUsuario().getUsuarioId());
        RespuestaFiscaliaDto respuestaFiscaliaDto = new RespuestaFiscaliaDto();
        respuestaFiscaliaDto.setEstatus("Respondida");
        respuestaFiscaliaDto.setMensaje("Defensor asignado");
        // Each source value is copied only when it is non-null, so a missing value leaves whatever
        // the DTO holds by default.
        if (dto.getDefensa().getFechaAsignacion() != null) {
            respuestaFiscaliaDto.setFechaAsignacion(dto.getDefensa().getFechaAsignacion());
        }
        // The case number and digital folder come from the request itself, not from its defensa.
        if (dto.getNuc() != null) {
            respuestaFiscaliaDto.setCarpetaInvestigacion(dto.getNuc());
        }
        if (dto.getCarpetaDigital() != null) {
            respuestaFiscaliaDto.setCarpetaDigital(dto.getCarpetaDigital());
        }
        PersonaDto persona = new PersonaDto();
        // Both ids are fixed for every reply and do not depend on the user.
        persona.setIdPersona(1L);
        persona.setIdInterviniente(12L);
        if (usuarioDto.getNombre() != null) {
            persona.setNombre(usuarioDto.getNombre());
        }
        if (usuarioDto.getPaterno() != null) {
            persona.setPaterno(usuarioDto.getPaterno());
        }
        if (usuarioDto.getMaterno() != null) {
            persona.setMaterno(usuarioDto.getMaterno());
        }
        // The gender text maps to a code: "HOMBRE" gives 146, "MUJER" gives 147, and any other
        // non-null text such as "OTRO" gives 149. A null gender leaves sexo unset.
        if (usuarioDto.getGenero() != null) {
            if (usuarioDto.getGenero().equals("HOMBRE")) {
                persona.setSexo(146);
            } else if (usuarioDto.getGenero().equals("MUJER")) {
                persona.setSexo(147);
            }  else
                persona.setSexo(149);
        }
        if (usuarioDto.getEdad() != null) {
            persona.setEdad(usuarioDto.getEdad());
        }
        // The occupation and identification codes are constants sent with every reply.
        persona.setIdOcupacion(2083l);
        persona.setIdIdentificacion("10");

        if (usuarioDto.getCedulaProfesional() != null) {
            persona.setCedula(usuarioDto.getCedulaProfesional());
        }
        DomicilioDto domicilio = new DomicilioDto();
        if (usuarioDto.getIdPais() != null) {
            domicilio.setIdPais(usuarioDto.getIdPais());
        }
        if (usuarioDto.getIdEstado() != null) {
            domicilio.setIdEstado(usuarioDto.getIdEstado());
        }
        if (usuarioDto.getIdMunicipio() != null) {
            domicilio.setIdMunicipio(usuarioDto.getIdMunicipio());
        }
        if (usuarioDto.getIdColonia() != null) {
            domicilio.setIdColonia(usuarioDto.getIdColonia());
        }
        if (usuarioDto.getCalle() != null) {
            domicilio.setCalle(usuarioDto.getCalle());
        }
        // The free-text state, municipality and neighbourhood are copied next to the catalogue ids
        // above, so both forms can appear in the same address.
        if (usuarioDto.getEstadoExterno() != null) {
            domicilio.setEstado(usuarioDto.getEstadoExterno());
        }
        if (usuarioDto.getMunicipioExterno() != null) {
            domicilio.setMunicipio(usuarioDto.getMunicipioExterno());
        }
        if (usuarioDto.getColoniaExterno() != null) {
            domicilio.setColonia(usuarioDto.getColoniaExterno());
        }
        if (usuarioDto.getCp() != null) {
            // The postal code is parsed from text, so "06000" becomes 6000 and the leading zero is
            // lost. A non-numeric value throws NumberFormatException and aborts the build.
            domicilio.setCp(Integer.valueOf(usuarioDto.getCp()));
        }
        if (usuarioDto.getNumeroExterior() != null) {
            domicilio.setNumeroExterior(usuarioDto.getNumeroExterior());
        }
        // The contact phone and email travel inside the address object, not on the person.
        if (usuarioDto.getNumeroContacto() != null) {
            domicilio.setTelefono(usuarioDto.getNumeroContacto());
        }
        if (usuarioDto.getEmail() != null) {
            domicilio.setCorreo(usuarioDto.getEmail());
        }
        persona.setDomicilio(domicilio);
        respuestaFiscaliaDto.setPersona(persona);
        // A fresh mapper with default settings is created per call. convertValue turns the DTO's
        // properties into a map, with persona and its domicilio becoming nested maps.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> msjRespuesta = oMapper.convertValue(respuestaFiscaliaDto, Map.class);
        return msjRespuesta;
    }

    @Override
    public String getMensajeIoId(SolicitudAtencionDto solicitudAtencionDto) {
        // Returns the request's stored message id unchanged, null if the request has none.
        return solicitudAtencionDto.getIdIo();
    }
}
