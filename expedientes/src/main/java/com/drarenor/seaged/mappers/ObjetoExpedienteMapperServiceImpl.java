/*
 * Converts ObjetoExpediente to ObjetoExpedienteDTO and back by copying each property straight from
 * getter to setter, with no checks or conversions. Along with the common audit values, activo and
 * id, it covers a wide set of fields: ids, numbers, text values, counts, amounts and flags. The
 * list methods run each element through the single-object methods and keep input order and length.
 * The class keeps no fields of its own, so each call depends only on its argument.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps ObjetoExpediente to and from ObjetoExpedienteDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class ObjetoExpedienteMapperServiceImpl implements ObjetoExpedienteMapperService {

    @Override
    public ObjetoExpedienteDTO entityToDto(ObjetoExpediente entity) {
        // A null entity gives a null DTO at once, so none of the many getters below is called on
        // it.
        if ( entity == null ) {
            return null;
        }

        ObjetoExpedienteDTO objetoExpedienteDTO = new ObjetoExpedienteDTO();

        objetoExpedienteDTO.setCreated( entity.getCreated() );
        objetoExpedienteDTO.setUpdated( entity.getUpdated() );
        objetoExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        objetoExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        objetoExpedienteDTO.setActivo( entity.getActivo() );
        objetoExpedienteDTO.setId( entity.getId() );
        // idExpediente and idTipoObjeto are ids only. The related expediente and the object type
        // are not loaded.
        objetoExpedienteDTO.setIdExpediente( entity.getIdExpediente() );
        objetoExpedienteDTO.setIdTipoObjeto( entity.getIdTipoObjeto() );
        // imei and imsi are copied unchanged, with no format or length check in this method.
        objetoExpedienteDTO.setImei( entity.getImei() );
        objetoExpedienteDTO.setIdMarca( entity.getIdMarca() );
        objetoExpedienteDTO.setIdTitular( entity.getIdTitular() );
        objetoExpedienteDTO.setIdDenunciante( entity.getIdDenunciante() );
        // numeroTelefonico, numeroDocumento and numeroTarjeta pass through exactly as returned,
        // with no conversion, masking or trimming.
        objetoExpedienteDTO.setNumeroTelefonico( entity.getNumeroTelefonico() );
        objetoExpedienteDTO.setIdTipoDocumento( entity.getIdTipoDocumento() );
        objetoExpedienteDTO.setAutoridadEmisora( entity.getAutoridadEmisora() );
        // cantidad and valorEstimado go straight across, so the two classes must declare
        // compatible types for them or the assignment will not compile.
        objetoExpedienteDTO.setCantidad( entity.getCantidad() );
        objetoExpedienteDTO.setNumeroDocumento( entity.getNumeroDocumento() );
        objetoExpedienteDTO.setNumeroTarjeta( entity.getNumeroTarjeta() );
        // idBancoEmisor and idEmpresaFinanciera are ids. bancoEmisor further down is a separate
        // property, copied on its own, and nothing here keeps the two consistent.
        objetoExpedienteDTO.setIdBancoEmisor( entity.getIdBancoEmisor() );
        objetoExpedienteDTO.setIdEmpresaFinanciera( entity.getIdEmpresaFinanciera() );
        objetoExpedienteDTO.setIdTipoTarjeta( entity.getIdTipoTarjeta() );
        objetoExpedienteDTO.setIdMotivo( entity.getIdMotivo() );
        // idModelo is copied here and modeloTelefono near the end. Each takes the entity's value
        // independently, with no link between them.
        objetoExpedienteDTO.setIdModelo( entity.getIdModelo() );
        objetoExpedienteDTO.setIdProveedorServicio( entity.getIdProveedorServicio() );
        objetoExpedienteDTO.setImsi( entity.getImsi() );
        objetoExpedienteDTO.setValorEstimado( entity.getValorEstimado() );
        objetoExpedienteDTO.setNotas( entity.getNotas() );
        // cuentaConSim and cuentaConMemoriaExtraible are passed unchanged. A null on one side
        // stays null on the other when the declared types allow it.
        objetoExpedienteDTO.setCuentaConSim( entity.getCuentaConSim() );
        objetoExpedienteDTO.setCuentaConMemoriaExtraible( entity.getCuentaConMemoriaExtraible() );
        // nombreObjeto, titularLinea, bancoEmisor and modeloTelefono close the list. A property
        // added to both classes also needs a line here and a matching one in dtoToEntity.
        objetoExpedienteDTO.setNombreObjeto( entity.getNombreObjeto() );
        objetoExpedienteDTO.setTitularLinea( entity.getTitularLinea() );
        objetoExpedienteDTO.setBancoEmisor( entity.getBancoEmisor() );
        objetoExpedienteDTO.setModeloTelefono( entity.getModeloTelefono() );

        return objetoExpedienteDTO;
    }

    @Override
    public ObjetoExpediente dtoToEntity(ObjetoExpedienteDTO dto) {
        // A null DTO returns null before any getter is called.
        if ( dto == null ) {
            return null;
        }

        // The entity starts from its no-argument constructor and is then filled in full from the
        // DTO. Any property not set below keeps the constructor's value.
        ObjetoExpediente objetoExpediente = new ObjetoExpediente();

        objetoExpediente.setCreated( dto.getCreated() );
        objetoExpediente.setUpdated( dto.getUpdated() );
        objetoExpediente.setCreatedBy( dto.getCreatedBy() );
        objetoExpediente.setUpdatedBy( dto.getUpdatedBy() );
        objetoExpediente.setActivo( dto.getActivo() );
        // The id and audit values are taken from the DTO as given, so the entity carries whatever
        // id the caller supplied, null included.
        objetoExpediente.setId( dto.getId() );
        objetoExpediente.setIdExpediente( dto.getIdExpediente() );
        objetoExpediente.setIdTipoObjeto( dto.getIdTipoObjeto() );
        objetoExpediente.setImei( dto.getImei() );
        objetoExpediente.setIdMarca( dto.getIdMarca() );
        objetoExpediente.setIdTitular( dto.getIdTitular() );
        objetoExpediente.setIdDenunciante( dto.getIdDenunciante() );
        objetoExpediente.setNumeroTelefonico( dto.getNumeroTelefonico() );
        objetoExpediente.setIdTipoDocumento( dto.getIdTipoDocumento() );
        objetoExpediente.setAutoridadEmisora( dto.getAutoridadEmisora() );
        // The DTO's cantidad and valorEstimado are assigned as is. This method does no rounding
        // and no range check.
        objetoExpediente.setCantidad( dto.getCantidad() );
        objetoExpediente.setNumeroDocumento( dto.getNumeroDocumento() );
        objetoExpediente.setNumeroTarjeta( dto.getNumeroTarjeta() );
        objetoExpediente.setIdBancoEmisor( dto.getIdBancoEmisor() );
        objetoExpediente.setIdEmpresaFinanciera( dto.getIdEmpresaFinanciera() );
        objetoExpediente.setIdTipoTarjeta( dto.getIdTipoTarjeta() );
        objetoExpediente.setIdMotivo( dto.getIdMotivo() );
        objetoExpediente.setIdModelo( dto.getIdModelo() );
        objetoExpediente.setIdProveedorServicio( dto.getIdProveedorServicio() );
        objetoExpediente.setImsi( dto.getImsi() );
        objetoExpediente.setValorEstimado( dto.getValorEstimado() );
        objetoExpediente.setNotas( dto.getNotas() );
        // The two flags go back unchanged, matching their handling in entityToDto.
        objetoExpediente.setCuentaConSim( dto.getCuentaConSim() );
        objetoExpediente.setCuentaConMemoriaExtraible( dto.getCuentaConMemoriaExtraible() );
        objetoExpediente.setNombreObjeto( dto.getNombreObjeto() );
        objetoExpediente.setTitularLinea( dto.getTitularLinea() );
        objetoExpediente.setBancoEmisor( dto.getBancoEmisor() );
        objetoExpediente.setModeloTelefono( dto.getModeloTelefono() );

        return objetoExpediente;
    }

    @Override
    public List<ObjetoExpedienteDTO> entityListToDtoList(List<ObjetoExpediente> entity) {
        if ( entity == null ) {
            return null;
        }

        // The output is presized to the input. A null element becomes a null entry, e.g. [o1,
        // null] gives [dto1, null].
        List<ObjetoExpedienteDTO> list = new ArrayList<ObjetoExpedienteDTO>( entity.size() );
        for ( ObjetoExpediente objetoExpediente : entity ) {
            list.add( entityToDto( objetoExpediente ) );
        }

        return list;
    }

    @Override
    public List<ObjetoExpediente> dtoListToEntityList(List<ObjetoExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null list returns null, an empty list returns an empty list, and any other list comes
        // back with the same size and order.
        List<ObjetoExpediente> list = new ArrayList<ObjetoExpediente>( dto.size() );
        for ( ObjetoExpedienteDTO objetoExpedienteDTO : dto ) {
            list.add( dtoToEntity( objetoExpedienteDTO ) );
        }

        return list;
    }
}
