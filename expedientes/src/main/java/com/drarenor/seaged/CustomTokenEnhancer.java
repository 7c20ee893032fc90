/*
 * Adds user data to each OAuth2 access token as it is issued. The authenticated name is looked up
 * through the Feign client for user data. The organization ids, the full name and the result of
 * the session counter call are then stored as the token's additional information.
 */
package com.drarenor.seaged;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.UsuarioOrganizacionDTO;
import com.drarenor.seaged.services.feign.DatosUsuariosFeignService;
import com.drarenor.seaged.services.updates.UsuarioUpdateService;
import com.drarenor.services.CommonElementsService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.oauth2.common.DefaultOAuth2AccessToken;
import org.springframework.security.oauth2.common.OAuth2AccessToken;
import org.springframework.security.oauth2.provider.OAuth2Authentication;
import org.springframework.security.oauth2.provider.token.TokenEnhancer;

public class CustomTokenEnhancer implements TokenEnhancer, CommonElementsService {

    /**
     * Set by Spring through the setters below; enhance fails with a NullPointerException if it
     * runs before both are injected.
     */
    private DatosUsuariosFeignService datosUsuariosFeignService;
    private UsuarioUpdateService usuarioUpdateService;

    @Autowired
    public void setDatosUsuariosFeignService(DatosUsuariosFeignService datosUsuariosFeignService) {
        this.datosUsuariosFeignService = datosUsuariosFeignService;
    }

    @Autowired
    public void setUsuarioUpdateService(UsuarioUpdateService usuarioUpdateService) {
        this.usuarioUpdateService = usuarioUpdateService;
    }

    public OAuth2AccessToken enhance(OAuth2AccessToken oAuth2AccessToken, OAuth2Authentication oAuth2Authentication) {
        String name = oAuth2Authentication.getName();
        UsuarioOrganizacionDTO usuarioOrganizacionDTO = new UsuarioOrganizacionDTO();
        try {
            // TokenEnhancer.enhance declares no checked exceptions, so a DrarenorException from
            // the lookup is logged and rethrown wrapped in an IllegalStateException, which aborts
            // issuing the token.
            usuarioOrganizacionDTO = getFeignData(datosUsuariosFeignService.showUsuarioNegocio(name));
        } catch (DrarenorException e) {
            getLogger().error("Feign Error", e);
            throw new IllegalStateException("Feign Error", e);
        }
        Map<String, Object> additionalInfo = new HashMap<>();
        additionalInfo.put("idOrgFisica", usuarioOrganizacionDTO.getIdOrgFisica());
        additionalInfo.put("idOrgLogica", usuarioOrganizacionDTO.getIdOrgLogica());
        additionalInfo.put("nombre", usuarioOrganizacionDTO.getNombreCompleto());
        // Called once per enhanced token, keyed by the username in the looked-up record rather
        // than by the authentication name.
        additionalInfo.put("sesionesActivas", usuarioUpdateService.incrementaSesionesActivas(usuarioOrganizacionDTO.getUsername()));
        // The cast throws ClassCastException for any token type other than
        // DefaultOAuth2AccessToken; the setter replaces any additional information already on the
        // token.
        DefaultOAuth2AccessToken defaultOAuth2AccessToken = (DefaultOAuth2AccessToken) oAuth2AccessToken;
        defaultOAuth2AccessToken.setAdditionalInformation(additionalInfo);
        return oAuth2AccessToken;
    }
}
