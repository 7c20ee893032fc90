package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.DerivacionMapperService;
import com.drarenor.seaged.repositories.DerivacionRepository;
import com.drarenor.seaged.services.creates.DerivacionCreateService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Impl para implementar el patrón de comando en las operaciones de escritura
 * de la entidad {@link com.drarenor.seaged.entities.Derivacion}.
 */
@Service
public class DerivacionCreateServiceImpl implements DerivacionCreateService {

    private DerivacionRepository derivacionRepository;
    private DerivacionMapperService derivacionMapperService;

    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    private ExpedienteShowService expedienteShowService;
    private ExpedienteUpdateService expedienteUpdateService;

    /**
     * Only the repository and mapper come through the constructor. The three services below use
     * setter injection and stay null until Spring calls the setters, and beforeSave and
     * actualizaEstatusExpediente depend on them.
     */
    @Autowired
    public DerivacionCreateServiceImpl(
            DerivacionRepository derivacionRepository,
            DerivacionMapperService derivacionMapperService
    ) {
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapperService = derivacionMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(
            ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService
    ) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Autowired
    public void setExpedienteUpdateService(ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    public JpaRepository<Derivacion, ?> getJpaRepository() {
        return this.derivacionRepository;
    }

    public BaseMapper<DerivacionDTO, Derivacion> getMapperService() {
        return this.derivacionMapperService;
    }

    /**
     * <p>Método reescrito para buscar la unidad correspondiente al nombre proporcionado al momento
     * de generar la nueva {@link DerivacionDTO} y poder almacenar el id correspondiente.</p>
     * @param derivacionDTO próximo objeto a almacenar
     * @return derivacionDTO a persistir
     * @throws GlobalException cualquier excepción en tiempo de ejecución
     */
    @Override
    public DerivacionDTO beforeSave(DerivacionDTO derivacionDTO) throws GlobalException {
        // requireNonNull throws NullPointerException when the Feign response has no body. A body
        // whose data is null gets past this and reaches the check below.
        UnidadAgenciaDTO unidadAgencia = Objects.requireNonNull(
            this.obtenerCatalogoValorFeignService.showByIdAgenciaAndNombreUnidad(
                derivacionDTO.getIdAgencia(), derivacionDTO.getUnidadDestino()
            ).getBody() //Response<UnidadAgenciaDTO>
        ).getData(); //UnidadAgenciaDTO

        // If the agency has no unit with that name, the save stops with code "500" and a message
        // naming the requested unit.
        if (unidadAgencia == null){
            throw new DrarenorException(
                    "500", "Esta agencia no cuenta con una unidad de " + derivacionDTO.getUnidadDestino()
            );
        }

        // Overwrites any unit id and name sent by the caller, so the stored values come from the
        // catalog and not from the request.
        derivacionDTO.setIdUnidad(unidadAgencia.getUnidad().getId());
        derivacionDTO.setUnidad(unidadAgencia.getUnidad().getNombre());

        return derivacionDTO;
    }

    /**
     * <p>Método reescrito que actualiza el estatus del expediente despues de insertar la
     * información de la nueva entidad {@link com.drarenor.seaged.entities.Derivacion}</p>
     * @param derivacionDTO DTO de la derivación almacenada
     * @return derivacionDTO dato enviado
     * @throws GlobalException
     */
    @Override
    public DerivacionDTO afterSave(DerivacionDTO derivacionDTO) throws GlobalException {
        //Actualizamos el estatus del expediente a derivada
        this.actualizaEstatusExpediente(derivacionDTO);
        // Returns the same DTO unchanged. The status change is written to the expediente, not to
        // the derivacion.
        return derivacionDTO;
    }

    /**
     * <p>Función para recibir el {@link DerivacionDTO} y actualizar el estatus del expediente a Derivada.</p>
     * @param derivacionDTO DTO de la nueva derivación agregada.
     * @throws GlobalException
     */
    @Override
    public void actualizaEstatusExpediente(DerivacionDTO derivacionDTO) throws GlobalException {
        //Obtenemos el expediente con el id proporcionado
        ExpedienteDTO expedienteDTO = this.expedienteShowService.findById(derivacionDTO.getIdExpediente());
        // Only the status changes. Every other field is sent to update exactly as findById
        // returned it.
        expedienteDTO.setIdEstatusExpediente(EstatusExpedienteEnum.DERIVADA.getValorEstatus());

        //Se guarda el expediente con el nuevo estatus
        this.expedienteUpdateService.update(expedienteDTO);
    }

}
