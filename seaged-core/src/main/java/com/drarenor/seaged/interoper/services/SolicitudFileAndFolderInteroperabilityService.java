/*
 * Sends folder-sharing requests to the service bus through default methods. An implementing bean
 * supplies the user details service, the RestTemplate builder and the Environment.
 * solicitarCompartir switches the thread to the administrador user and builds a fresh MensajeIoDTO
 * from the incoming one. It passes that DTO to executeRequest, which posts it as JSON to the URL
 * in drarenor.service.bus.url.compartir.carpeta, and the caller's authentication is restored
 * afterwards.
 */
package com.drarenor.seaged.interoper.services;

import com.drarenor.seaged.dtos.io.FileAndFolderIODTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.dtos.io.SolicitudIODTO;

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

public interface SolicitudFileAndFolderInteroperabilityService {

    UserDetailsService getUserDetailsService();

    RestTemplateBuilder getRestTemplateBuilder();

    Environment getEnvironment();

    default FileAndFolderIODTO foldersCompartir (SolicitudIODTO solicitudIODTO){

        Log.info("No se agrego informacion del documento solicitado");

        return null;
    }

    default FileAndFolderIODTO filesCompartir (SolicitudIODTO solicitudIODTO){

        Log.info("No se agrego informacion del documento solicitado");

        return null;
    }

    default FileAndFolderIODTO fileDescargar (SolicitudIODTO solicitudIODTO){

        // Solo valida que el id del mensaje sea numerico
        Long.valueOf(Long.parseLong(String.valueOf(solicitudIODTO.getData().getMensaje().get("id"))));

        return null;
    }

    /**
     * Sets an Authentication for the given user, with its authorities and no credentials, on the
     * current thread's security context, overwriting whatever was there.
     */
    default void localAuthentication(String username){
        UserDetails userDetails = getUserDetailsService().loadUserByUsername(username);
        UsernamePasswordAuthenticationToken authentication = new UsernamePasswordAuthenticationToken(userDetails,null,userDetails.getAuthorities());
        SecurityContextHolder.getContext().setAuthentication(authentication);
    }

    default Object solicitarCompartir(SolicitudIODTO solicitudIODTO){
        /*
        * Metodo encargado de enviar el mensajeSend solicitando al servicio de interoperabilidad (BUS) compartir una carpeta.
        * */
        Authentication autenticacionPrevia = SecurityContextHolder.getContext().getAuthentication();
        localAuthentication("administrador");
        try {
            Map<String,Object> mensajeSend = new HashMap<>();
            MensajeIoDTO folderIODTO= solicitudIODTO.getData();
            // The body sent holds only the nuc key, set to the id of the incoming message data;
            // other entries of that data's mensaje are not forwarded.
            mensajeSend.put("nuc",folderIODTO.getId());
            // A new DTO rather than the incoming one, so only destino, origen and tipo de mensaje
            // are copied across.
            MensajeIoDTO mensajeIoDTO = new MensajeIoDTO();
            mensajeIoDTO.setIdDestino(folderIODTO.getIdDestino());
            mensajeIoDTO.setIdOrigen(folderIODTO.getIdOrigen());
            mensajeIoDTO.setIdTipoMensaje(folderIODTO.getIdTipoMensaje());
            mensajeIoDTO.setMensaje(mensajeSend);
            // Returns the ResponseEntity from the bus, typed as Object.
            return executeRequest(mensajeIoDTO);
        } finally {
            SecurityContextHolder.getContext().setAuthentication(autenticacionPrevia);
        }
    }

    default ResponseEntity executeRequest(MensajeIoDTO request) {

        // Each call builds a template from a copy of the shared builder, waiting up to 60000 ms
        // (one minute) to connect and again to read.
        RestTemplate restTemplate = getRestTemplateBuilder().setConnectTimeout(Duration.ofMillis(60000)).setReadTimeout(Duration.ofMillis(60000)).build();
        ResponseEntity<String> response = null;

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        HttpEntity<MensajeIoDTO> requestEntity =
                new HttpEntity<MensajeIoDTO>(request, headers);

        try {
            String busUrl = getEnvironment().getProperty("drarenor.service.bus.url.compartir.carpeta");
            // The reply body is read as a String. 4xx errors are printed and rethrown, and other
            // failures propagate unchanged.
            response = restTemplate.exchange(busUrl, HttpMethod.POST, requestEntity, String.class);
        } catch (HttpClientErrorException e) {
            e.printStackTrace();
            throw e;
        }
        return response;
    }

}
