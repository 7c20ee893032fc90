/*
 * Empty Spring bean; compiling proves MapToJsonTranslateService leaves it no abstract method to
 * implement.
 */
package com.drarenor.seaged.services.io.traductor.impl;

import com.drarenor.seaged.services.io.traductor.MapToJsonTranslateService;

import org.springframework.stereotype.Service;

@Service
public class MapToJsonTranslateServiceImpl implements MapToJsonTranslateService {
}
