/*
 * Declares the HTTP calls this module makes to the catalogue service. Spring Cloud OpenFeign
 * builds the implementation and turns each method into a GET request. Path variables are filled
 * from the annotated parameters, and the JSON reply is read into a ResponseEntity that wraps a
 * Response.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.PaisDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * The name is the logical service id that the client resolves to a target host; it is not a URL.
 */
@FeignClient(name="seaged-catalogos-service")
public interface ObtenerCatalogoValorFeignService {
    /**
     * Returns a discriminator's values as Option pairs; PersonaShowServiceImpl matches idSexo
     * against each option's value.
     */
    @GetMapping("/catalogos-valores/{discriminator}/options")
    public ResponseEntity<Response<List<Option<String>>>> showCatalogoValorByDiscriminador(@PathVariable(name = "discriminator") String discriminator);

    @GetMapping("/catalogos-valores/by-discriminador-valor/{discriminador}/{nombreCatalogoValor}")
    public ResponseEntity<Response<CatologoValorDTO>> showCatalogoByDiscriminadorAndIdValor (
            @PathVariable(name = "discriminador") String discriminador,
            @PathVariable(name = "nombreCatalogoValor") String nombreCatalogoValor);


    @GetMapping("/catalogos-valores/by-id/{idCatalogoValor}")
    public ResponseEntity<Response<CatologoValorDTO>> showCatalogoValorById(
            @PathVariable(name = "idCatalogoValor") Long idCatalogoValor);

    @GetMapping("/colonias/{id}")
    public ResponseEntity<Response<ColoniaDTO>> showColonia(@PathVariable("id") Long id);

    /**
     * PersonaCurpShowServiceImpl uses this to fill each person's estadoDTO from its idEstado.
     */
    @GetMapping("/estados/{id}")
    public ResponseEntity<Response<EstadoDTO>> showEstado(@PathVariable("id") Long id);

    @GetMapping("/municipios/{id}")
    public ResponseEntity<Response<MunicipioDTO>> showMunicipio(@PathVariable("id") Long id);

    @GetMapping("/paises/{id}")
    public ResponseEntity<Response<PaisDTO>> showPais(@PathVariable("id") Long id);

    @GetMapping("/localidades/{id}")
    public ResponseEntity<Response<LocalidadDTO>> showLocalidad(@PathVariable("id") Long id);

    /**
     * Takes the same discriminator as the options endpoint but has no /options suffix, and it
     * returns full CatologoValorDTO entries.
     */
    @GetMapping("/catalogos-valores/{discriminador}")
    public ResponseEntity<Response<List<CatologoValorDTO>>> getValuesByDiscriminator(
            @PathVariable(name = "discriminador") String discriminador
    );

}
