/*
 * Lists the objects recorded for one expediente as DTOs, read through the repository and converted
 * with the mapper. Both list methods take the same path, but the active-only one also enriches
 * each DTO with catalog values fetched through the Feign client. getJpaRepository and
 * getMapperService expose the two collaborators through the ObjetoExpedienteListService interface.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.enumerations.DiscriminadorCatalogoEnum;
import com.drarenor.seaged.mappers.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.lists.ObjetoExpedienteListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase ObjetoExpedienteListService para el apartado objeto expediente</p>
 */
@Service
public class ObjetoExpedienteListServiceImpl implements ObjetoExpedienteListService {

  /**
   * All three collaborators are set once, in the constructor, and never reassigned.
   */
  private ObjetoExpedienteRepository objetoExpedienteRepository;
  private ObjetoExpedienteMapperService objetoExpedienteMapperService;
  private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

  /**
   * Spring injects the repository, the mapper and the Feign client through this constructor.
   */
  @Autowired
  public ObjetoExpedienteListServiceImpl(ObjetoExpedienteRepository objetoExpedienteRepository,
      ObjetoExpedienteMapperService objetoExpedienteMapperService,
      ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
    this.objetoExpedienteRepository = objetoExpedienteRepository;
    this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
  }

  @Override
  public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
    return objetoExpedienteRepository;
  }

  @Override
  public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
    return objetoExpedienteMapperService;
  }

  @Override
  public List<ObjetoExpedienteDTO> findAllByIdExpediente(Long idExpediente) {
    // Returns every row for the expediente, active or not; only findByIdExpedienteAndActivoTrue
    // filters on the activo flag.
    List<ObjetoExpediente> entityList = objetoExpedienteRepository.findAllByIdExpediente(idExpediente);
    // getMapperService() returns the objetoExpedienteMapperService field, so both list methods
    // convert with the same mapper.
    List<ObjetoExpedienteDTO> listDto = getMapperService().entityListToDtoList(entityList);
    return listDto;
  }
    @Override
    public List<ObjetoExpedienteDTO> findByIdExpedienteAndActivoTrue(Long idExpediente) throws GlobalException {
        List<ObjetoExpediente> objetoExpedientes = objetoExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        List<ObjetoExpedienteDTO> objetoExpedientedtos = objetoExpedienteMapperService.entityListToDtoList(objetoExpedientes);
        // Makes two remote catalog calls per DTO, so 5 active records mean 10 calls, and an empty
        // list makes none.
        for (ObjetoExpedienteDTO objeto : objetoExpedientedtos) {
            //Obtener datos del feign
            objeto.setTipoObjeto(getFeignData(obtenerCatalogoValorFeignService
                    .showCatalogoValorById(DiscriminadorCatalogoEnum.TIPO_OBJETO.getDiscriminador(), objeto.getIdTipoObjeto())));
            // The reason is looked up in the MOTIVO_REGISTRO catalog by idMotivo, just as the
            // object type above uses TIPO_OBJETO with idTipoObjeto.
            objeto.setMotivo(getFeignData(obtenerCatalogoValorFeignService
                    .showCatalogoValorById(DiscriminadorCatalogoEnum.MOTIVO_REGISTRO.getDiscriminador(), objeto.getIdMotivo())));
        }
        // Returns the same DTO list it mapped, after filling tipoObjeto and motivo in place.
        return objetoExpedientedtos;
    }

}
