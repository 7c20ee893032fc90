/*
 * Declares hooks for sharing folders and files and for downloading a file, plus a default request
 * that sends a share message to a service bus over HTTP. The three hook defaults only log a fixed
 * info message and return their argument unchanged. solicitarCompartir saves the caller's
 * authentication, switches the security context to the user "administrador" through
 * localAuthentication, and posts a new request built from the incoming data as JSON. A finally
 * block then puts the saved authentication back. Implementers supply the user lookup, the
 * RestTemplate builder and the environment these defaults need.
 */
package com.drarenor.seaged.services.io;

import com.drarenor.seaged.dtos.io.FileAndFolderIODTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.dtos.io.SolicitudIODTO;

import java.net.URISyntaxException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.jfree.util.Log;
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
 * Servicio para las operaciones de compartir File and Folder
 */
public interface SolicitudFileAndFolderInteroperabilityService {

    /**
     * Source of the user that localAuthentication loads by name.
     */
    UserDetailsService getUserDetailsService();

    /**
     * A new RestTemplate is built from this on every solicitarCompartir call.
     */
    RestTemplateBuilder getRestTemplateBuilder();

    /**
     * Holds the property with the URL that the share request is posted to.
     */
    Environment getEnvironment();

    /**
     * Nothing is shared here: the same object is returned after logging unless an implementation
     * overrides this.
     */
    default FileAndFolderIODTO foldersCompartir(FileAndFolderIODTO fileAndFolderIODTO) {
        Log.info("No se agrego informacion del documento solicitado");
        return  fileAndFolderIODTO;
    }

    /**
     * Same pass-through default as foldersCompartir.
     */
    default FileAndFolderIODTO filesCompartir(FileAndFolderIODTO fileAndFolderIODTO){
        Log.info("No se agrego informacion del documento solicitado");
        return fileAndFolderIODTO;
    }


    /**
     * Same pass-through default as foldersCompartir.
     */
    default FileAndFolderIODTO fileDescargar(FileAndFolderIODTO fileAndFolderIODTO){
        Log.info("No se agrego informacion del documento solicitado");
        return fileAndFolderIODTO;
    }

    /**
     * Stores a token with the user's authorities and null credentials in the current security
     * context, replacing any authentication that was there.
     */
    default void localAuthentication(String username){
        UserDetails userDetails = getUserDetailsService().loadUserByUsername(username);
        UsernamePasswordAuthenticationToken authentication = new UsernamePasswordAuthenticationToken(userDetails, null, userDetails.getAuthorities());
        SecurityContextHolder.getContext().setAuthentication(authentication);
    }


    /**
     * Returns the response body as text, or null when the response has no body.
     */
    default Object solicitarCompartir(SolicitudIODTO solicitudIODTO) throws URISyntaxException {
        // Saved before the switch to "administrador" so the finally block can restore it; without
        // this the caller's thread would go on running as that user.
        Authentication autenticacionPrevia = SecurityContextHolder.getContext().getAuthentication();
        localAuthentication("administrador");
        // Both timeouts are 60000 ms, that is 60 seconds.
        RestTemplate restTemplate = getRestTemplateBuilder().setReadTimeout(Duration.ofMillis(60000)).setConnectTimeout(Duration.ofMillis(60000)).build();
        ResponseEntity<String> response = null;
        HttpHeaders headers = new HttpHeaders();
        // Only its data is set below, so nothing else from the incoming request is forwarded.
        SolicitudIODTO solicitud = new SolicitudIODTO();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // The message body is a map with the single key "id".
        Map<String,Object> mensajeSend=new HashMap<>();
        // The request and its data must not be null, or the next line throws NullPointerException.
        MensajeIoDTO folderIODTO = solicitudIODTO.getData();
        mensajeSend.put("id",folderIODTO.getId());
        MensajeIoDTO mensajeIODTO = new MensajeIoDTO();
        // Only these four ids are copied from the incoming data.
        mensajeIODTO.setIdDestino(folderIODTO.getIdDestino());
        mensajeIODTO.setIdOrigen(folderIODTO.getIdOrigen());
        mensajeIODTO.setIdTipoMensaje(folderIODTO.getIdTipoMensaje());
        mensajeIODTO.setIdTipoSolicitud(folderIODTO.getIdTipoSolicitud());
        mensajeIODTO.setMensaje(mensajeSend);
        // This is the same id that was put under "id" in the map.
        mensajeIODTO.setId(solicitudIODTO.getData().getId());

        solicitud.setData(mensajeIODTO);
        HttpEntity<SolicitudIODTO> requestEntity =
                new HttpEntity<>(solicitud, headers);
        try {
            // The target URL is read from this property on every call.
            String busUrl = getEnvironment().getProperty("drarenor.service.bus.url.compartir.carpeta");
            response = restTemplate.exchange(busUrl, HttpMethod.POST,
                    requestEntity, String.class);
        }catch (HttpClientErrorException e){
            e.printStackTrace();
            throw e;
        } finally {
            // Runs on both success and failure, restoring the saved authentication even when it
            // was null.
            SecurityContextHolder.getContext().setAuthentication(autenticacionPrevia);
        }
        return response != null ? response.getBody() : null;
    }

}
