/*
 * Builds a UsuarioAgenciaDTO for a username by merging three sources. The remote security service
 * supplies roles and the reset-password flag, the local UsuarioAgencia record is found by
 * username, and the remote catalog service supplies agency and unit details. findById runs these
 * steps in that order: it calls beforeShow before the repository lookup and passes the mapped DTO
 * to afterShow, which does the catalog enrichment. The catalog client is set by setter injection;
 * the other three collaborators arrive through the constructor.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.RolDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.feign.CreateUsuarioSeguridadFeignService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.UsuarioAgenciaShowService;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaShowServiceImpl implements UsuarioAgenciaShowService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;
    /**
     * The field is typed as CreateUsuarioSeguridadFeignService, but this class only calls its
     * showUserByUsername lookup.
     */
    private CreateUsuarioSeguridadFeignService showUsuarioSeguridadService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public UsuarioAgenciaShowServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService, CreateUsuarioSeguridadFeignService showUsuarioSeguridadService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
        this.showUsuarioSeguridadService = showUsuarioSeguridadService;
    }

    /**
     * Setter injection, so obtenerCatalogoValorFeignService stays null until Spring calls this
     * method; afterShow relies on it having run.
     */
    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    /**
     * Keys are String, matching the userName that findById receives, unlike the Long ids of the
     * other show services.
     */
    @Override
    public JpaRepository<UsuarioAgencia, String> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    @Override
    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    @Override
    public UsuarioAgenciaDTO findById(String userName) throws GlobalException {
        // These defaults apply when the security service returns no data or a non-OK status: roles
        // stay null and are not applied, and resetPassword stays false.
        List<RolDTO> roles = null;
        boolean resetPassword = false;
        // Roles and reset flag come from the security service
        ResponseEntity<Response<UsuarioDTO>> responseResponseEntity = this.showUsuarioSeguridadService.showUserByUsername(userName);
        // Roles and the flag are read only when isEmpty reports the data as non-empty and the
        // status is OK.
        if(!isEmpty(responseResponseEntity.getBody().getData()) && responseResponseEntity.getStatusCode().equals(HttpStatus.OK)){
            roles = responseResponseEntity.getBody().getData().getRoles();
            resetPassword = responseResponseEntity.getBody().getData().isResetPassword();
        }

        UsuarioAgencia data = null;
        beforeShow(userName);
        // The lookup is by username, not by primary key; when nothing matches, data stays null and
        // that null is what the mapper receives.
        Optional<UsuarioAgencia> object = usuarioAgenciaRepository.findByUsername(userName);
        if (object.isPresent()){
            data=object.get();
        }
        UsuarioAgenciaDTO dto =  usuarioAgenciaMapperService.entityToDto(data);
        // Security-service roles replace the mapped roles only when they were obtained;
        // resetPassword is set in every case, false by default.
        if(roles != null){
            dto.setRoles(roles);
        }
        dto.setResetPassword(resetPassword);
        // afterShow may return a different object, so its return value is what findById returns.
        dto = afterShow(dto);
        return dto;
    }

    @Override
    public UsuarioAgenciaDTO afterShow(UsuarioAgenciaDTO dto) throws GlobalException {
        // With both agency and unit ids, one showUnidadAgencia call fills both fields. With only
        // an agency id, showAgencia fills just the agency. With neither id, or a unit id alone,
        // the DTO comes back unchanged.
        if(dto != null){
            if(dto.getIdAgencia() != null && dto.getIdUnidad() != null){
                // Objects.requireNonNull throws NullPointerException when the response body is
                // missing; null data in the body leaves agencia and unidad as mapped.
                UnidadAgenciaDTO unidadAgenciaDTO = Objects.requireNonNull(obtenerCatalogoValorFeignService.showUnidadAgencia(dto.getIdAgencia(), dto.getIdUnidad()).getBody()).getData();
                if(unidadAgenciaDTO != null){
                    dto.setAgencia(unidadAgenciaDTO.getAgencia());
                    dto.setUnidad(unidadAgenciaDTO.getUnidad());
                }
            }else if(dto.getIdAgencia() != null){
                // When the response data is null, the DTO keeps the agencia value it had after
                // mapping.
                AgenciaDTO agenciaDTO = obtenerCatalogoValorFeignService.showAgencia(dto.getIdAgencia()).getBody().getData();
                if(agenciaDTO != null){
                    dto.setAgencia(agenciaDTO);
                }
            }
        }
        return dto;
    }



}
