/*
 * Runs imputado searches over interoperability: implementers supply the four abstract getters and
 * the default methods do the work. buscarImputado dispatches a message locally to the business
 * service for its request type. enviarBusquedaImputado temporarily authenticates as the local user
 * "administrador", stamps an outgoing consulta and posts it through executeRequest.
 */
package com.drarenor.seaged.services.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.dtos.io.BusquedaDTO;
import com.drarenor.seaged.dtos.io.MensajeIOConsultaDTO;
import com.drarenor.seaged.enumerations.BusquedaImputadoEnum;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.interoper.services.BusinessLocatorService;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Servicio para las operaciones de la busqueda de imputados
 */
public interface BusquedaImputadoInteroperabilityService {

    /**
     * The locator maps each BusquedaImputadoEnum operation to a business service; only
     * buscarImputado uses it.
     */
    BusinessLocatorService<BusquedaImputadoEnum, MensajeIOConsultaDTO<?>> getBusinessLocator();

    UserDetailsService getUserDetailsService();

    RestTemplateBuilder getRestTemplateBuilder();

    Environment getEnvironment();

    /**
     * The three-argument token constructor marks the token authenticated, with null credentials.
     * Setting it replaces the current thread's Authentication, so a caller that needs its own
     * identity back must save and restore it, as enviarBusquedaImputado does.
     */
    default void localAuthentication(String username){
        UserDetails userDetails = getUserDetailsService().loadUserByUsername(username);
        UsernamePasswordAuthenticationToken authentication = new UsernamePasswordAuthenticationToken(userDetails, null, userDetails.getAuthorities());
        SecurityContextHolder.getContext().setAuthentication(authentication);
    }

    /**
     * findById turns the message's tipo de solicitud into an operation for the locator. A
     * GlobalException from the business service is rethrown as SeagedException with code ERRBQ001
     * and the original message, while unchecked exceptions pass through.
     */
    default BusquedaDTO buscarImputado(MensajeIOConsultaDTO<?> busquedaDTO) throws SeagedException {
        BusquedaImputadoEnum operaciones = BusquedaImputadoEnum.findById(busquedaDTO.getIdTipoSolicitud());
        MensajeIOConsultaDTO<?> response;
        try {
            response = getBusinessLocator().lookupBusinessService(operaciones).processBusiness(busquedaDTO);
        }catch (GlobalException e){
            throw new SeagedException("ERRBQ001", e.getMessage());
        }
        return new BusquedaDTO(response);
    }


    /**
     * The previous Authentication is saved first so the finally block restores it even when the
     * request throws. The caller's DTO is changed in place: tipo de mensaje becomes SOLICITUD,
     * tipo de solicitud becomes CONSULTA, and any mensaje is replaced by an empty map.
     */
    default ResponseEntity enviarBusquedaImputado(MensajeIOConsultaDTO<?> busquedaDTO) throws SeagedException {
        Authentication autenticacionPrevia = SecurityContextHolder.getContext().getAuthentication();
        localAuthentication("administrador");
        try {
            Map<String,Object> mensajeSend=new HashMap<>();
            busquedaDTO.setIdTipoMensaje(TipoMensajeEnum.SOLICITUD.getId());
            busquedaDTO.setIdTipoSolicitud(BusquedaImputadoEnum.CONSULTA.getId());
            busquedaDTO.setMensaje(mensajeSend);

            return this.executeRequest(busquedaDTO);
        } finally {
            SecurityContextHolder.getContext().setAuthentication(autenticacionPrevia);
        }
    }

    /**
     * A new RestTemplate with 60000 ms connect and read timeouts is built per call. A 4xx
     * HttpClientErrorException becomes a ResponseEntity carrying the error body, headers and
     * status, so callers must check the status; 5xx and connection failures still throw.
     */
    default ResponseEntity executeRequest(MensajeIOConsultaDTO request){
        RestTemplate restTemplate = getRestTemplateBuilder().setConnectTimeout(Duration.ofMillis(60000)).setReadTimeout(Duration.ofMillis(60000)).build();
        ResponseEntity<String> response = null;
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<MensajeIOConsultaDTO> requestEntity =
                new HttpEntity<>(request, headers);
        try {
            String busUrl = getEnvironment().getProperty("drarenor.service.bus.url.busqueda.imputado");
            response = restTemplate.exchange(busUrl, HttpMethod.POST,
                    requestEntity, String.class);
        }catch (HttpClientErrorException e){
            e.printStackTrace();
            response = new ResponseEntity<>(e.getResponseBodyAsString(), e.getResponseHeaders(), e.getStatusCode());
        }
        return response;
    }

}
