/*
 * Builds an ArmaFTO by hand from an ArmaExpedienteDTO, copying the notes, the weapon type name and
 * the registration reason label. Two private helpers walk the nested object chains and return null
 * at the first missing link, and toFto then swaps that null for an empty string. A null input
 * still yields a new ArmaFTO, not null.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.formatos.ArmaFTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import org.springframework.stereotype.Component;

@Component
public class ArmaFMapperServiceImpl implements ArmaFMapperService{
    @Override
    public ArmaFTO toFto(ArmaExpedienteDTO tourRequestDto) {

        ArmaFTO armaFTO = new ArmaFTO();
        // With a null input no setter runs, so every field keeps whatever the FTO's own
        // constructor gives it.
        if (tourRequestDto != null) {
            if (tourRequestDto.getNotas() != null) {

                armaFTO.setObservaciones(tourRequestDto.getNotas());

            } else {

                armaFTO.setObservaciones("");
            }

            String dtoArmaTipoNombre1 = dtoArmaTipoNombre(tourRequestDto);
            if (dtoArmaTipoNombre1 != null) {

                armaFTO.setTipoArma(dtoArmaTipoNombre1);

            } else {

                armaFTO.setTipoArma("");
            }

            String dtoMotivoLabel1 = dtoMotivoLabel(tourRequestDto);
            if (dtoMotivoLabel1 != null) {

                armaFTO.setMotivoRegistro(dtoMotivoLabel1);

            } else {

                armaFTO.setMotivoRegistro("");
            }

        }
        return armaFTO;


    }

    /**
     * Walks arma, then tipo, then nombre, and returns null at the first null step so the caller
     * can apply its single empty-string fallback.
     */
    private String dtoArmaTipoNombre(ArmaExpedienteDTO armaExpedienteDTO) {
        if (armaExpedienteDTO == null) {
            return null;
        } else {
            ArmaDTO arma = armaExpedienteDTO.getArma();
            if (arma == null) {
                return null;
            } else {
                CatologoValorDTO tipo = arma.getTipo();
                if (tipo == null) {
                    return null;
                } else {
                    String nombre = tipo.getNombre();
                    return nombre == null ? null : nombre;
                }
            }
        }
    }

    /**
     * Same pattern for motivo.label: it returns null when either the motivo option or its label is
     * missing.
     */
    private String dtoMotivoLabel(ArmaExpedienteDTO armaExpedienteDTO) {
        if (armaExpedienteDTO == null) {
            return null;
        } else {
            OptionString motivo = armaExpedienteDTO.getMotivo();
            if (motivo == null) {
                return null;
            } else {
                String label = motivo.getLabel();
                return label == null ? null : label;
            }
        }
    }


}
